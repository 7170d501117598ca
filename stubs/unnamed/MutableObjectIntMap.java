// Stand-in for androidx.collection MutableObjectIntMap: g(value, key) sets, a(key) reads (Integer.MIN_VALUE if absent).
package unnamed;

import java.util.HashMap;

public final class MutableObjectIntMap {
    public final HashMap map = new HashMap();
    public final void g(int value, Object key) {
        this.map.put(key, value);
    }
    public final int a(Object key) {
        Integer value = (Integer) this.map.get(key);
        return value != null ? value : Integer.MIN_VALUE;
    }
}
