// Stand-in for androidx.lifecycle CreationExtras: values handed to a view-model factory, by key; b is the empty one.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y50 {
    public static final y50 b = new y50();
    public static final String APPLICATION_KEY = "application";
    public final Map<Object, Object> map = new LinkedHashMap<>();
    public final Object get(Object key) {
        return map.get(key);
    }
}
