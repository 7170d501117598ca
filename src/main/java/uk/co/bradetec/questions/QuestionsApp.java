package uk.co.bradetec.questions;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import kotlin.ranges.RangesKt;

import uk.co.bradetec.questions.data.work.ContactSyncWorker;

import unnamed.ActivityTracker;
import unnamed.AppContainer;
import unnamed.AppOptions;
import unnamed.AppRegistry;
import unnamed.Checks;
import unnamed.DefaultConstraints;
import unnamed.PeriodicRequest;
import unnamed.PeriodicRequestBuilder;
import unnamed.RequestBuilder;
import unnamed.TaskConstraints;
import unnamed.TaskContinuation;
import unnamed.TaskManager;
import unnamed.TaskSpec;

public final class QuestionsApp extends Application {
    public AppContainer tracker;

    @Override
    public final void onCreate() {
        super.onCreate();
        ArrayList list;
        // The registry is copied under its lock so the emptiness check sees a consistent snapshot.
        synchronized (AppRegistry.LOCK) {
            Collection collection = AppRegistry.INSTANCES.values();
            list = new ArrayList<>(collection);
        }
        // Initialize the default app only when none has been set up yet
        if (list.isEmpty()) {
            Checks.checkNotEmpty("YOUR_APPLICATION_ID", "ApplicationId must be set.");
            Checks.checkNotEmpty("YOUR_API_KEY", "ApiKey must be set.");
            AppRegistry.initialize(this,
                    new AppOptions("YOUR_APPLICATION_ID", "YOUR_API_KEY",
                    null, null, "YOUR_SENDER_ID", null, "YOUR_PROJECT_ID"));
        }
        // The container must exist before its activity tracker can be registered for lifecycle
        // callbacks.
        this.tracker = new AppContainer(this);
        registerActivityLifecycleCallbacks(this.tracker.activityTracker);
        String string = getString(2131689512);
        NotificationChannel notificationChannel = new NotificationChannel("questions", string, NotificationManager.IMPORTANCE_DEFAULT);
        notificationChannel.setDescription(getString(2131689513));
        getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        // Periodic contact sync once a day; the flex window is clamped between five minutes and the interval
        RequestBuilder builder = new PeriodicRequestBuilder(ContactSyncWorker.class);
        TaskSpec spec = builder.spec;
        // 86400000 ms is 24 hours.
        spec.intervalDuration = 86400000L;
        // coerceIn(86400000, 300000, 86400000) returns 86400000, so the flex window spans the
        // whole day. The five-minute floor is 300000 ms.
        spec.flexDuration = RangesKt.coerceIn(86400000L, 300000L, 86400000L);
        TaskConstraints constraints = DefaultConstraints.NONE;
        builder.spec.constraints = constraints;
        PeriodicRequest request = (PeriodicRequest) ((PeriodicRequestBuilder) builder.setDelay(30L)).build();
        TaskManager manager = TaskManager.getInstance(this);
        // Enqueued on every launch under the unique name "contact-sync". The policy value 2
        // decides what happens to an existing entry with that name.
        new TaskContinuation(manager, "contact-sync", 2, Collections.singletonList(request), 0).enqueue();
    }
}
