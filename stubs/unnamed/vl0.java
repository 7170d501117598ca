// Stand-in for FirebaseApp (minified vl0): the registry of named apps, each with its context.
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class vl0 {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    public static final Object LOCK = new Object();
    public static final Map<String, vl0> INSTANCES = new HashMap<>();
    public final String name;
    public final Context context;
    /**
     * The options are dropped here, whereas FirebaseApp keeps them and returns them from
     * getOptions.
     */
    private vl0(String name, Context context, AppOptions options) {
        this.name = name;
        this.context = context;
    }
    public static vl0 initialize(Context context, AppOptions options) {
        synchronized (LOCK) {
            if (INSTANCES.containsKey(DEFAULT_APP_NAME)) {
                throw new IllegalStateException("FirebaseApp name " + DEFAULT_APP_NAME + " already exists!");
            }
            vl0 app = new vl0(DEFAULT_APP_NAME, context.getApplicationContext(), options);
            INSTANCES.put(DEFAULT_APP_NAME, app);
            return app;
        }
    }
    public static vl0 e(String name) {
        synchronized (LOCK) {
            vl0 app = INSTANCES.get(name);
            if (app == null) {
                throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
            }
            return app;
        }
    }
}
