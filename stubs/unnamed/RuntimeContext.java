// Stands for kotlin's CoroutineContext as the Java side's c50: a view of a kotlin context, read by key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class RuntimeContext implements c50 {
    public final CoroutineContext context;
    public RuntimeContext(CoroutineContext context) {
        this.context = context;
    }
    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }
    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }
    @Override
    public c50 minusKey(CoroutineContext.Key key) {
        return new RuntimeContext(context.minusKey(key));
    }
    @Override
    public c50 plus(c50 other) {
        return new RuntimeContext(context.plus(((RuntimeContext) other).context));
    }
}
