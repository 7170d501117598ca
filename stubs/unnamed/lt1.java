// Stand-in for WorkManager's NetworkState.
package unnamed;

public final class lt1 {
    public final boolean a;
    public final boolean d;
    /**
     * validated and metered are dropped here; WorkManager's NetworkState keeps all four flags.
     */
    public lt1(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.a = connected;
        this.d = notRoaming;
    }
}
