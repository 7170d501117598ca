// Stands for a Compose window-insets modifier constant: the stand-in has no insets, so it adds nothing.
package unnamed;

public final class InsetsModifiers {
    public static final Modifier DEFAULT = Modifier.INSTANCE;

    private InsetsModifiers() {}
}
