// Stand-in for androidx.activity.ComponentActivity: an Activity that is its own lifecycle, view-model-store and saved-state owner, and answers permission requests (yk1).
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public class BaseComponentActivity extends Activity implements xf1, cg3, fz0 {
    private final zf1 lifecycle = new zf1();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The activity-result registry's permission requests waiting for their answer, by request code (yk1). */
    private final java.util.Map<Integer, Function1> permissionRequests = new java.util.HashMap<>();
    private int lastRequestCode;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.state = zf1.CREATED;
    }
    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.state = zf1.STARTED;
    }
    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.state = zf1.RESUMED;
    }
    @Override
    protected void onPause() {
        lifecycle.state = zf1.STARTED;
        super.onPause();
    }
    @Override
    protected void onStop() {
        lifecycle.state = zf1.CREATED;
        super.onStop();
    }
    @Override
    protected void onDestroy() {
        lifecycle.state = zf1.DESTROYED;
        // Clears on every destroy, configuration changes included; ComponentActivity keeps the
        // store across configuration changes.
        viewModelStore.clear();
        super.onDestroy();
    }
    /** Asks for one permission; onResult gets whether it was granted (Boolean). */
    public final void requestPermission(String permission, Function1 onResult) {
        int requestCode = ++lastRequestCode & 0xFFFF;
        permissionRequests.put(requestCode, onResult);
        requestPermissions(new String[] {permission}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Function1 onResult = permissionRequests.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    public final zf1 i() {
        return lifecycle;
    }
    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
    @Override
    public final y50 e() {
        // Holds only the application; ComponentActivity also adds its owners and the intent's
        // extras.
        y50 extras = new y50();
        extras.map.put(y50.APPLICATION_KEY, getApplication());
        return extras;
    }
}
