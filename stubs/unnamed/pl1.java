// Stands for merged helpers (minified pl1): b = kotlinx.coroutines' SupervisorJob(); r = Compose's mutableStateOf.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class pl1 {
    private pl1() {}
    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }
    public static jq1 r(Object value) {
        return new SnapshotState(value);
    }
}
