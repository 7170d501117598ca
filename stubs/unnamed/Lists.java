// Stands for kotlin.collections.CollectionsKt under the name Lists (the same helpers as kv).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}
    public static List take(List items, int count) {
        return kv.r0(items, count);
    }
    public static List dropLast(List items) {
        return CollectionsKt.dropLast(items, 1);
    }
    public static Object last(List items) {
        return kv.k0(items);
    }
    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kv.j0(items, separator, prefix, postfix, transform, mask);
    }
}
