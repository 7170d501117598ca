/*
 * One accessor for a weakly held activity; the reference itself may be null.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

public interface ActivityHolder {
    WeakReference<Activity> getReference();
}
