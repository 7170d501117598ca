// Stands for kotlinx-coroutines-android's HandlerContext: a coroutine dispatcher on a Handler (hands on to kotlinx's).
package unnamed;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerWrapper {
    public final HandlerDispatcher dispatcher;
    public HandlerWrapper(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
