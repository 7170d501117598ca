// Stand-in for WorkManager's Constraints: the network type a request needs.
package unnamed;

public final class TaskConstraints {
    public final int a;
    public TaskConstraints(int requiredNetworkType) {
        this.a = requiredNetworkType;
    }
}
