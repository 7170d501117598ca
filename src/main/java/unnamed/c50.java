package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Elements are read by b50 key; plus and minusKey each return a c50.
 */
public interface c50 {
    Object fold(Object obj, Function2 operation);

    a50 get(b50 key);

    c50 minusKey(b50 key);

    c50 plus(c50 context);
}
