package unnamed;

/**
 * The Skip button of the question screen's sections (kind 0 guess, 1 match, 2 answer): skips the question, then
 * goes on with the screen's callback (back to the feed).
 */
public final class ScreenLambda implements ComposableContent {
    public final QuestionViewModel viewModel;
    public final ComposableContent then;
    public final byte kind;

    public ScreenLambda(QuestionViewModel viewModel, ComposableContent then, byte kind) {
        this.viewModel = viewModel;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.skip(this.then);
        return gc3.a;
    }
}
