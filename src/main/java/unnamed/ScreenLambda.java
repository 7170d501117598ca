package unnamed;

import kotlin.Unit;

public final class ScreenLambda implements ComposableContent {
    public final QuestionViewModel viewModel;
    public final ComposableContent then;
    public ScreenLambda(QuestionViewModel viewModel, ComposableContent then, byte kind) {
        this.viewModel = viewModel;
        this.then = then;
    }
    @Override
    public final Object invoke() {
        this.viewModel.skip(this.then);
        return Unit.INSTANCE;
    }
}
