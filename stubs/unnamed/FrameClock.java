// Stands for Compose's MonotonicFrameClock: a (withFrameNanos) waits for the next frame of the main Looper, then calls onFrame.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FrameClock {
    public static final FrameClock MAIN = new FrameClock();
    private FrameClock() {}
    public Object a(kotlin.jvm.functions.Function1 onFrame, y30 continuation) {
        // Cancellation never removes this callback, unlike Compose's clock, which removes it.
        new Handler(Looper.getMainLooper()).post(() -> Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
            Object result;
            try {
                result = onFrame.invoke(frameTimeNanos);
            } catch (Throwable e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            continuation.resumeWith(result);
        }));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
