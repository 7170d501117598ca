/*
 * Keeps a weak reference to the activity most recently created or resumed, through the application
 * lifecycle callbacks, and drops it when that same activity is destroyed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks, ActivityHolder {
    /**
     * volatile, so a read through getReference on any thread sees the latest write from the
     * callbacks. The field is null before the first activity and after the current one is
     * destroyed.
     */
    private volatile WeakReference<Activity> reference;
    @Override
    public final WeakReference<Activity> getReference() {
        return reference;
    }
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        reference = new WeakReference<>(activity);
    }
    @Override
    public final void onActivityStarted(Activity activity) {
    }
    @Override
    public final void onActivityResumed(Activity activity) {
        reference = new WeakReference<>(activity);
    }
    @Override
    public final void onActivityPaused(Activity activity) {
    }
    @Override
    public final void onActivityStopped(Activity activity) {
    }
    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Copies the field first so the check and the clear use one read. Destroying an older
        // activity after a newer one was created leaves the newer reference in place.
        WeakReference<Activity> current = reference;
        if (current != null && current.get() == activity) {
            reference = null;
        }
    }
}
