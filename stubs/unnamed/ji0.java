// Stands for kotlin.collections.EmptyMap (minified ji0): a = emptyMap().
package unnamed;

import java.util.Map;

public final class ji0 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();
    private ji0() {}
}
