// Stand-in for WorkManager's network ConstraintTracker: reads the active network's state.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Reads the active network afresh on each call of a, unlike WorkManager's tracker, which caches
 * its latest state for listeners.
 */
public final class b20 {
    public final Context context;
    public b20(Context context) {
        this.context = context;
    }
    public final Object a() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) {
            return new lt1(false, false, false, false);
        }
        return new lt1(caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET),
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED),
                !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED),
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING));
    }
}
