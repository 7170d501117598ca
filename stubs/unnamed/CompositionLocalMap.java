// Stands for Compose's (persistent) CompositionLocalMap: the locals provided at a point of the composition; a value, never changed in place.
package unnamed;

import java.util.HashMap;

public class CompositionLocalMap {
    private final HashMap<CompositionLocal, Object> values;
    CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }
    public final Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
    public final g32 plus(CompositionLocal[] keys, Object[] given) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (int i = 0; i < keys.length; i++) {
            next.put(keys[i], given[i]);
        }
        return new g32(next);
    }
}
