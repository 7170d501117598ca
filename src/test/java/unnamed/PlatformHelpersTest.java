/*
 * Runs small platform helpers under Robolectric with a plain Application: a main-thread Handler
 * that marks its messages asynchronous, root window insets read through a view, the two-way
 * PriorityMapping between Priority and integers, and zao's receiver registration. Work posted to
 * the main looper runs only when the test idles it, so each test idles before checking results.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import com.google.android.gms.internal.base.zao;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlatformHelpersTest {
    @Test
    public void mainHandlerSendsAsynchronousMessagesToTheLooper() {
        Handler handler = MainHandler.createHandler(Looper.getMainLooper());
        boolean[] ran = {false};
        // The message carries a callback rather than a what code, so running it shows up in the
        // flag.
        Message message = Message.obtain(handler, () -> ran[0] = true);
        handler.sendMessage(message);
        // Asynchronous is already set once the message is sent, before the looper runs it.
        assertTrue(message.isAsynchronous());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }
    @Test
    public void rootInsetsComeFromTheAttachedRootView() {
        Context context = RuntimeEnvironment.getApplication();
        // A view never attached to a window gives null.
        assertNull(RootInsets.fromRootView(new View(context)));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        InsetsWrapper insets = RootInsets.fromRootView(content);
        assertNotNull(insets);
        // The wrapper's impl points back to the wrapper itself and carries the root view bounds.
        assertSame(insets, insets.impl.rootInsets);
        assertNotNull(insets.impl.rootViewBounds);
    }
    @Test
    public void priorityMappingGoesBothWays() {
        assertEquals(Priority.VERY_LOW, PriorityMapping.fromValue(1));
        // Values map both ways: 1 is VERY_LOW, HIGHEST is 2, and 0 comes back as 0.
        assertEquals(2, PriorityMapping.toValue(Priority.HIGHEST));
        assertEquals(0, PriorityMapping.toValue(PriorityMapping.fromValue(0)));
        // A value outside the mapping throws, with the value named in the message.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> PriorityMapping.fromValue(7));
        assertEquals("Unknown Priority for value 7", error.getMessage());
    }
    @Test
    public void zaoRegistersAnExportedReceiver() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> received = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent.getAction());
            }
        };
        zao.zaa(context, receiver, new IntentFilter("questions.TEST"));
        // The broadcast reaches the receiver only once the main looper is idled.
        context.sendBroadcast(new Intent("questions.TEST"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("questions.TEST"), received);
    }
}
