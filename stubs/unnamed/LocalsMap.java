// Stands for Compose's CompositionLocalMap under the name LocalsMap (a thin subclass).
package unnamed;

import java.util.HashMap;

public class LocalsMap extends CompositionLocalMap {
    LocalsMap(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
