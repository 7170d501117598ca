// Stand-in for AndroidX WorkManager's Worker: work that TaskManager runs on its background thread.
package androidx.work;

import android.content.Context;

public abstract class Worker {
    private final Context context;
    public Worker(Context context, WorkerParameters params) {
        this.context = context;
    }
    public final Context getApplicationContext() {
        return context.getApplicationContext();
    }
    public abstract Result doWork();
    /**
     * Result offers only success and retry here; WorkManager's Result also offers failure().
     */
    public static final class Result {
        public final boolean retry;
        private Result(boolean retry) {
            this.retry = retry;
        }
        public static Result success() {
            return new Result(false);
        }
        public static Result retry() {
            return new Result(true);
        }
    }
}
