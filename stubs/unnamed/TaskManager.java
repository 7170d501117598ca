// Stand-in for WorkManager's WorkManagerImpl: unique periodic work kept in memory, timed on the main Looper, run on a background thread.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskManager {
    private static final String TAG = hj1.f("TaskManager");
    private static final long BACKOFF = 30000L;
    private static final long MAX_BACKOFF = 18000000L;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "TaskManager");
        thread.setDaemon(true);
        return thread;
    });
    private static TaskManager instance;
    public final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, PeriodicRequest> unique = new HashMap<>();
    private final List<fk> controllers;
    private TaskManager(Context context) {
        this.context = context;
        // Only a not-roaming network check is applied here, unlike WorkManager, which also checks
        // the other Constraints such as battery and storage.
        this.controllers = Collections.singletonList(new NetworkNotRoamingController(new b20(context)));
    }
    public static synchronized TaskManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new TaskManager(app);
        }
        return instance;
    }
    final void enqueueUnique(String name, int policy, PeriodicRequest request) {
        PeriodicRequest existing = unique.get(name);
        if (existing != null) {
            if (policy == 2) {
                return;
            }
            handler.removeCallbacksAndMessages(existing);
        }
        unique.put(name, request);
        schedule(request, request.spec.initialDelay);
    }
    public final PeriodicRequest getUniqueWork(String name) {
        return unique.get(name);
    }
    private void schedule(PeriodicRequest request, long delay) {
        handler.postAtTime(() -> run(request), request, SystemClock.uptimeMillis() + delay);
    }
    private void run(PeriodicRequest request) {
        for (fk controller : controllers) {
            if (controller.isConstrained(request.spec)) {
                Log.d(TAG, "Constraint not met (reason " + controller.d() + "): " + request.spec.workerClassName);
                // An unmet constraint is polled again every 30 s here, unlike WorkManager, which
                // waits for the constraint to change.
                schedule(request, BACKOFF);
                return;
            }
        }
        EXECUTOR.execute(() -> {
            Worker.Result result = null;
            try {
                Worker worker = (Worker) Class.forName(request.spec.workerClassName, true, context.getClassLoader())
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters());
                result = worker.doWork();
            } catch (Throwable t) {
                Log.e(TAG, "Work failed: " + request.spec.workerClassName, t);
            }
            Worker.Result outcome = result;
            handler.post(() -> finished(request, outcome));
        });
    }
    private void finished(PeriodicRequest request, Worker.Result result) {
        if (!unique.containsValue(request)) {
            return;
        }
        TaskSpec spec = request.spec;
        if (result != null && result.retry) {
            spec.runAttemptCount++;
            schedule(request, Math.min(MAX_BACKOFF, BACKOFF << Math.min(spec.runAttemptCount - 1, 20)));
        } else {
            spec.runAttemptCount = 0;
            spec.periodCount++;
            // flexDuration is ignored here, unlike WorkManager, which runs periodic work inside
            // the flex window at the end of each period.
            schedule(request, spec.intervalDuration);
        }
    }
}
