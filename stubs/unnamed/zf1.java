// Stand-in for androidx.lifecycle.Lifecycle: the owner's current state, from DESTROYED to RESUMED.
package unnamed;

public final class zf1 {
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;
    public int state = INITIALIZED;
    public final boolean isAtLeast(int state) {
        return this.state >= state;
    }
}
