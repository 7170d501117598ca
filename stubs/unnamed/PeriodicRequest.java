// Stand-in for WorkManager's PeriodicWorkRequest.
package unnamed;

public final class PeriodicRequest {
    public final TaskSpec spec;
    public PeriodicRequest(TaskSpec spec) {
        this.spec = spec;
    }
}
