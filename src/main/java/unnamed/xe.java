package unnamed;

/** The app's container as the question screen gets it from the composition (tk3.A): AppContainer is the one kind. */
public interface xe {
}
