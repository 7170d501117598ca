package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Holds the current activity weakly; ActivityTracker is the one that keeps it. */
public interface ActivityHolder {
    WeakReference<Activity> getReference();
}
