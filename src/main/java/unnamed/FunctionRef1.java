package unnamed;

/**
 * A reference to one of QuestionViewModel's one-argument methods, as the question screen's callbacks: kind 9
 * select, 10 draftChanged, 11 delete, 12 selectGuess.
 */
public final class FunctionRef1 implements SingleArgFunction, KFunctionLike {
    public final Object receiver;
    public final byte kind;

    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        QuestionViewModel viewModel = (QuestionViewModel) this.receiver;
        switch (this.kind) {
            case 9:
                viewModel.select((String) value);
                break;
            case 10:
                viewModel.draftChanged((String) value);
                break;
            case 11:
                viewModel.delete((ChatMessage) value);
                break;
            default:
                viewModel.selectGuess((String) value);
                break;
        }
        return gc3.a;
    }
}
