// Stand-in for WorkManager's PeriodicWorkRequest.Builder.
package unnamed;

public final class PeriodicRequestBuilder extends RequestBuilder {
    /**
     * Takes no repeat interval, unlike WorkManager's Builder.
     */
    public PeriodicRequestBuilder(Class<? extends androidx.work.Worker> workerClass) {
        super(workerClass);
    }
    @Override
    public final Object build() {
        return new PeriodicRequest(spec);
    }
}
