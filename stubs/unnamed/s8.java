// Stand-in for Compose foundation NearestRangeKeyIndexMap: the keys of the items in the nearest range, by index.
package unnamed;

import java.util.HashMap;

public final class s8 {
    public final HashMap a = new HashMap();
    public s8(r51 range, de1 content) {
        int last = Math.min(range.getLast(), content.a - 1);
        for (int index = Math.max(range.getFirst(), 0); index <= last; index++) {
            this.a.put(content.e(index), index);
        }
    }
    public final int d(Object key) {
        Integer index = (Integer) this.a.get(key);
        return index != null ? index : -1;
    }
}
