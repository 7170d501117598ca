// Stands for merged helpers (minified ao): r is kotlin.io's closeFinally (the end of use { }); L is Compose's rememberComposableLambda.
package unnamed;

import java.io.Closeable;

public final class ao {
    private ao() {}
    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
    public static ry L(int key, Object block, q00 composer) {
        return ry.remember(key, block, composer);
    }
}
