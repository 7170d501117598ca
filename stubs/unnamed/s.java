// Stands for kotlinx.coroutines' adapter of a one-argument cancellation handler (minified s): invoke(cause) calls it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class s implements Function1 {
    public final kotlin.jvm.functions.Function1 handler;
    public s(kotlin.jvm.functions.Function1 handler) {
        this.handler = handler;
    }
    @Override
    public Object invoke(Object cause) {
        return handler.invoke(cause);
    }
}
