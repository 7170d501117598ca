// Stands for kotlin.collections.CollectionsKt (minified a51): listOf and the index-overflow throw.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a51 {
    private a51() {}
    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }
    public static List F(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }
}
