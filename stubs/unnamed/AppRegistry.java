// Stand-in for FirebaseApp's statics under the name QuestionsApp uses; the registry itself is vl0.
package unnamed;

import android.content.Context;
import java.util.Map;

public final class AppRegistry {
    public static final Object LOCK = vl0.LOCK;
    public static final Map<String, vl0> INSTANCES = vl0.INSTANCES;
    private AppRegistry() {}
    public static vl0 initialize(Context context, AppOptions options) {
        return vl0.initialize(context, options);
    }
}
