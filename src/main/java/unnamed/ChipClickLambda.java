package unnamed;

public final class ChipClickLambda extends oi1 implements Action {
    public ChipClickLambda(byte kind) {
        super(kind);
    }
}
