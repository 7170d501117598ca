// Stand-in for androidx.activity.ComponentActivity: an Activity that is its own lifecycle, view-model-store and saved-state owner.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class BaseComponentActivity extends Activity implements xf1, cg3, fz0 {
    private final zf1 lifecycle = new zf1();
    private final ViewModelStore viewModelStore = new ViewModelStore();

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
        viewModelStore.clear();
        super.onDestroy();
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
        y50 extras = new y50();
        extras.map.put(y50.APPLICATION_KEY, getApplication());
        return extras;
    }
}
