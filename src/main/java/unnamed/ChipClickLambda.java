package unnamed;

/** The same thing as oi1, under the name ResultsContentLambda builds its answer chips' click by. */
public final class ChipClickLambda extends oi1 implements Action {
    public ChipClickLambda(byte kind) {
        super(kind);
    }
}
