// Stands for kotlin.collections.EmptyList under the name ListDefaults (the same list as ii0.a).
package unnamed;

import java.util.List;

public final class ListDefaults {
    public static final List INSTANCE = ii0.a;
    private ListDefaults() {}
}
