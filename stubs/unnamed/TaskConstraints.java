// Stand-in for WorkManager's Constraints: the network type a request needs.
package unnamed;

public final class TaskConstraints {
    /** Required network type, NetworkType's ordinal + 1: 1 not required ... 4 not roaming. */
    public final int a;

    public TaskConstraints(int requiredNetworkType) {
        this.a = requiredNetworkType;
    }
}
