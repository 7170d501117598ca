package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Elements are read by key; plus and minusKey each return a c50.
 */
public interface c50 {
    Object fold(Object obj, Function2 operation);

    CoroutineContext.Element get(CoroutineContext.Key key);

    c50 minusKey(CoroutineContext.Key key);

    c50 plus(c50 context);
}
