// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (minified z30): a suspend function's state machine.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class z30 implements y30 {
    public final y30 completion;
    public z30(y30 completion) {
        this.completion = completion;
    }
    public abstract Object invokeSuspend(Object result);
    @Override
    public CoroutineContext getContext() {
        return completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext();
    }
    @Override
    public final void resumeWith(Object result) {
        z30 current = this;
        Object value = result;
        while (true) {
            y30 next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(value);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            // Finished frames are not released from their intercepted continuation before the
            // chain moves on, unlike in BaseContinuationImpl.
            if (!(next instanceof z30)) {
                next.resumeWith(outcome);
                return;
            }
            current = (z30) next;
            value = outcome;
        }
    }
}
