// Stands for Compose's Snapshot.Companion helpers (withoutReadObservation): reads in between are not recorded by the composer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
    static final Snapshot GLOBAL = new Snapshot();
    static volatile int nonObservable;
    private Snapshots() {}
    public static Snapshot currentSnapshot() {
        return GLOBAL;
    }
    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        nonObservable++;
        return snapshot;
    }
    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        nonObservable--;
    }
}
