package unnamed;

/** The same thing as gs1, under the name ResultsContentLambda builds its friend-naming lambdas by. */
public final class Namer extends gs1 {
    public Namer(byte kind) {
        super(kind);
    }
}
