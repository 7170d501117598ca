// Stands for kotlinx.coroutines' ContextScope (minified x30): a CoroutineScope over a given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class x30 implements l50 {
    public final CoroutineContext context;
    public x30(CoroutineContext context) {
        this.context = context;
    }
    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
