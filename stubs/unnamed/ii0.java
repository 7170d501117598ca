// Stands for kotlin.collections.EmptyList (minified ii0): a is the empty list.
package unnamed;

import java.util.List;

public final class ii0 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
    private ii0() {}
}
