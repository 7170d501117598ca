// Stand-in for WorkManager's WorkContinuationImpl: enqueues requests as unique work.
package unnamed;

import java.util.List;

public final class TaskContinuation {
    public final TaskManager manager;
    public final String name;
    public final int policy;
    public final List<PeriodicRequest> requests;
    public TaskContinuation(TaskManager manager, String name, int policy, List<PeriodicRequest> requests, int flags) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }
    /**
     * Enqueues synchronously and returns nothing; WorkManager's returns an Operation.
     */
    public final void enqueue() {
        for (PeriodicRequest request : requests) {
            manager.enqueueUnique(name, policy, request);
        }
    }
}
