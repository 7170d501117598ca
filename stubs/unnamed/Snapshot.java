// Stands for Compose's Snapshot: here one global snapshot; state reads are observed by the composer, not by a read observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    Snapshot() {}
    public Function1 getReadObserver() {
        return null;
    }
}
