// Stands for kotlin.collections.EmptyList under the name EmptyLists (the same list as ii0.a).
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = ii0.a;
    private EmptyLists() {}
}
