// Stand-in for WorkManager's WorkRequest.Builder.
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class RequestBuilder {
    public final TaskSpec spec;
    protected RequestBuilder(Class<? extends androidx.work.Worker> workerClass) {
        this.spec = new TaskSpec(workerClass.getName());
    }
    /**
     * The delay is always taken in minutes here, unlike WorkManager's setInitialDelay, which takes
     * a TimeUnit.
     */
    public final RequestBuilder setDelay(long minutes) {
        spec.initialDelay = TimeUnit.MINUTES.toMillis(minutes);
        return this;
    }
    public abstract Object build();
}
