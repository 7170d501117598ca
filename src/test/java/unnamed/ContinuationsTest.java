/*
 * Runs hand-written state machines through ResumeContinuation and SuspendContinuation inside
 * runBlocking. Caller is a one-step suspend lambda that passes itself as the completion to the
 * code under test, so the value that code finally returns becomes runBlocking's result. Doubler
 * and TwoWaits reuse a continuation that arrives with the high bit of its label set, clearing that
 * bit; otherwise they wrap a new one around the given completion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.function.Function;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class ContinuationsTest {
    static final class Caller extends vz2 implements Function2 {
        final Function<y30, Object> call;
        int label;
        Caller(Function<y30, Object> call, y30 completion) {
            super(2, completion);
            this.call = call;
        }
        @Override
        public y30 create(Object value, y30 completion) {
            return new Caller(call, completion);
        }
        @Override
        public Object invoke(Object scope, Object continuation) {
            // Each invoke makes a fresh Caller bound to the given continuation and starts it with
            // Unit.
            return ((Caller) create(scope, (y30) continuation)).invokeSuspend(Unit.INSTANCE);
        }
        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            // The first entry runs the call and returns its value, which may be
            // COROUTINE_SUSPENDED; a later entry returns the resumed result as the coroutine's
            // value.
            if (label == 0) {
                label = 1;
                return call.apply(this);
            }
            return result;
        }
    }
    private static Object run(Function<y30, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, CoroutineBridge.block(new Caller(call, null)));
    }
    static final class Doubler implements ContinuationOwner {
        Object value;
        @Override
        public Object handle(Object value, y30 completion) {
            ResumeContinuation continuation;
            if (completion instanceof ResumeContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                continuation = resumed;
            } else {
                continuation = new ResumeContinuation(this, (z30) completion);
            }
            // A failure stored in the continuation's result is rethrown before any step runs.
            ResultKt.throwOnFailure(continuation.result);
            if (continuation.label == 0) {
                // The argument is kept in a field because on re-entry after a suspension the
                // field, not the argument, is what gets doubled: 21 gives 42.
                this.value = value;
                continuation.label = 1;
                if (bm1.m(1L, continuation) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            return (Integer) this.value * 2;
        }
    }
    static final class TwoWaits implements StateMachine {
        @Override
        public Object run(y30 completion) {
            SuspendContinuation continuation;
            if (completion instanceof SuspendContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                continuation = resumed;
            } else {
                continuation = new SuspendContinuation(this, (CoroutineContinuation) completion);
            }
            ResultKt.throwOnFailure(continuation.result);
            // label counts finished bm1.m steps, 0 to 1 then 1 to 2. A suspension returns
            // immediately, and re-entry resumes the loop from the saved label, ending with "done
            // after 2".
            while (continuation.label < 2) {
                continuation.label++;
                if (bm1.m(1L, continuation) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            return "done after " + continuation.label;
        }
    }
    @Test
    public void resumeContinuationReentersItsOwnerAfterASuspension() throws Exception {
        assertEquals(42, run(continuation -> new Doubler().handle(21, continuation)));
    }
    @Test
    public void suspendContinuationReentersItsMachineAtEachSuspension() throws Exception {
        assertEquals("done after 2", run(continuation -> new TwoWaits().run(continuation)));
    }
}
