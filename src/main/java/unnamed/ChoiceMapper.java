package unnamed;

/** The same thing as gs1, under the name ContentLambda2 builds its friend-naming lambda by. */
public final class ChoiceMapper extends gs1 {
    public ChoiceMapper(byte kind) {
        super(kind);
    }
}
