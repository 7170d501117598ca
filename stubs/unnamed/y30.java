// Stands for kotlin.coroutines.Continuation (minified y30): resumed with a value or a failure (kotlin.Result's form).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface y30 {
    CoroutineContext getContext();
    void resumeWith(Object result);
}
