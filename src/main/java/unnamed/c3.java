/*
 * A suspend-lambda body in continuation form. create copies hasResults, lifecycle and viewModel
 * into a new instance bound to scope, and invoke runs that copy from the start. On the first run,
 * invokeSuspend starts a ResumableTask of kind 2 for viewModel only when hasResults is true and
 * lifecycle.isAtLeast(zf1.CREATED) holds.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c3 extends vz2 implements Function2 {
    public final boolean hasResults;
    public final zf1 lifecycle;
    public final QuestionViewModel viewModel;
    private Object scope;
    private int label;
    public c3(boolean hasResults, zf1 lifecycle, QuestionViewModel viewModel, y30 completion) {
        super(2, completion);
        this.hasResults = hasResults;
        this.lifecycle = lifecycle;
        this.viewModel = viewModel;
    }
    @Override
    public final y30 create(Object value, y30 completion) {
        c3 run = new c3(this.hasResults, this.lifecycle, this.viewModel, completion);
        run.scope = value;
        return run;
    }
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((c3) create(scope, (y30) continuation)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Once label is 1, a resumption after the task finishes also lands here and returns Unit
        // instead of starting the task again.
        if (this.label != 0 || !this.hasResults || !this.lifecycle.isAtLeast(zf1.CREATED)) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        return new ResumableTask(this.viewModel, null, (byte) 2).invoke(this.scope, this);
    }
}
