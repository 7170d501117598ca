// Stand-in for androidx.collection MutableScatterMap: g = get, m = set.
package unnamed;

import java.util.HashMap;

public final class dq1 {
    public final HashMap a = new HashMap();
    public final Object g(Object key) {
        return this.a.get(key);
    }
    public final void m(Object key, Object value) {
        this.a.put(key, value);
    }
}
