// Stands for kotlin.collections.EmptySet (minified mi0): a = emptySet().
package unnamed;

import java.util.Set;

public final class mi0 {
    public static final Set<Object> a = kotlin.collections.SetsKt.emptySet();
    private mi0() {}
}
