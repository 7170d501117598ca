// Stands for kotlin.collections.CollectionsKt (minified kv): the collection helpers the files call.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class kv {
    private kv() {}
    public static String j0(Iterable items, String separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
    public static int g0(Iterable items, Object element) {
        return CollectionsKt.indexOf(items, element);
    }
    public static List r0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
    public static List v0(Iterable items) {
        return CollectionsKt.toList(items);
    }
    public static Object l0(List items) {
        return CollectionsKt.lastOrNull(items);
    }
    public static Object d0(List items) {
        return CollectionsKt.first(items);
    }
    public static Object k0(List items) {
        return CollectionsKt.last(items);
    }
    public static List n0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }
}
