/*
 * Checks that starting the app twice is harmless: one registry entry, the questions notification
 * channel with its resource texts, and one unchanged daily contact-sync request. It then checks
 * that a newly set up activity becomes the tracker's current activity.
 */
package uk.co.bradetec.questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uk.co.bradetec.questions.data.work.ContactSyncWorker;
import unnamed.AppRegistry;
import unnamed.AppScreen;
import unnamed.PeriodicRequest;
import unnamed.TaskManager;

@RunWith(RobolectricTestRunner.class)
public class QuestionsAppTest {
    @Test
    public void startRegistersTheAppMakesTheChannelAndKeepsOneDailySync() {
        QuestionsApp app = AppScreen.restart();
        // Fetched before the repeated starts, so assertSame below shows those starts kept this
        // unique work rather than replacing it.
        PeriodicRequest sync = TaskManager.getInstance(app).getUniqueWork("contact-sync");
        app.onCreate();
        app.onCreate();
        // The map is read under its own lock. The expected string is a key set holding the single
        // key [DEFAULT].
        synchronized (AppRegistry.LOCK) {
            assertEquals("[[DEFAULT]]", AppRegistry.INSTANCES.keySet().toString());
        }
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("questions");
        assertEquals(app.getString(R.string.channel_name), channel.getName().toString());
        assertEquals(app.getString(R.string.channel_description), channel.getDescription());
        assertSame(sync, TaskManager.getInstance(app).getUniqueWork("contact-sync"));
        assertEquals(ContactSyncWorker.class.getName(), sync.spec.workerClassName);
        // 86400000 ms is 24 hours.
        assertEquals(86400000L, sync.spec.intervalDuration);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, app.tracker.activityTracker.getReference().get());
    }
}
