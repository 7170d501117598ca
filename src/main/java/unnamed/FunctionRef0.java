package unnamed;

/**
 * A reference to one of QuestionViewModel's no-argument methods, as the question screen's callbacks: kind 15 load,
 * 16 submitGuess, 17 submitRound, 18 submit, 19 send.
 */
public final class FunctionRef0 implements ComposableContent, KFunctionLike {
    public final Object receiver;
    public final byte kind;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        QuestionViewModel viewModel = (QuestionViewModel) this.receiver;
        switch (this.kind) {
            case 15:
                viewModel.load();
                break;
            case 16:
                viewModel.submitGuess();
                break;
            case 17:
                viewModel.submitRound();
                break;
            case 18:
                viewModel.submit();
                break;
            default:
                viewModel.send();
                break;
        }
        return gc3.a;
    }
}
