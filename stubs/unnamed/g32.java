// Stands for Compose's PersistentCompositionLocalMap (minified g32): the map instances the composer hands out.
package unnamed;

import java.util.HashMap;

public final class g32 extends CompositionLocalMap {
    public static final g32 EMPTY = new g32(new HashMap<>());
    g32(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
