/*
 * A no-argument callback that calls viewModel.skip(then), so then is handed to skip rather than
 * called here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenLambda implements Function0 {
    public final QuestionViewModel viewModel;
    public final Function0 then;
    public ScreenLambda(QuestionViewModel viewModel, Function0 then, byte kind) {
        this.viewModel = viewModel;
        this.then = then;
    }
    @Override
    public final Object invoke() {
        this.viewModel.skip(this.then);
        return Unit.INSTANCE;
    }
}
