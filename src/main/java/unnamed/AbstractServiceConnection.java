/*
 * Abstract base that joins Android's ServiceConnection callbacks with Disposable and adds no
 * members of its own.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class AbstractServiceConnection implements Disposable, ServiceConnection {}
