// Stand-in for WorkManager's WorkSpec: what a periodic request runs and when.
package unnamed;

public final class TaskSpec extends oj3 {
    public final String workerClassName;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public TaskConstraints constraints = DefaultConstraints.NONE;
    public int runAttemptCount;
    public int periodCount;
    public TaskSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
