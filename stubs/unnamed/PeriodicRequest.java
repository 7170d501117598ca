// Stand-in for WorkManager's PeriodicWorkRequest.
package unnamed;

import java.util.UUID;

public final class PeriodicRequest {
    public final UUID id = UUID.randomUUID();
    public final TaskSpec spec;

    public PeriodicRequest(TaskSpec spec) {
        this.spec = spec;
    }
}
