// Stand-in for WorkManager's NetworkState.
package unnamed;

public final class lt1 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    /** Connected, validated, metered, not roaming. */
    public lt1(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.a = connected;
        this.b = validated;
        this.c = metered;
        this.d = notRoaming;
    }
}
