// Stands for kotlin.collections.EmptyMap under the name Alignment (the empty alignment-lines map; not a Compose Alignment).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class Alignment extends AbstractMap<Object, Object> {
    public static final Alignment INSTANCE = new Alignment();
    private Alignment() {}
    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
