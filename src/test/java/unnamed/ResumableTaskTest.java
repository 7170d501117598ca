/*
 * Runs ResumableTask on a main-dispatcher scope, where the kind byte selects how the task drives
 * its target, and checks timing by advancing Robolectric's paused main looper. The launch helper
 * builds the task with a target and kind, passes it to w70.R, and idles the looper once so the
 * first step has run before any assertion. The scope is cancelled after each test so repeating
 * work from one test cannot go on into the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.time.Duration;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResumableTaskTest {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    @After
    public void cancelScope() {
        CoroutineScopeKt.cancel(scope, null);
    }
    private Job launch(Object target, int kind) {
        Job job = w70.R(scope, null, null, new ResumableTask(target, null, (byte) kind), 3);
        // Idling for zero milliseconds runs only work already due, so the first step has run but
        // no delay has elapsed.
        idleFor(0);
        return job;
    }
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
    @Test
    public void kind0StepsTheJobAfterAFrameThenAwaitsTheWaiterAgain() {
        // steps counts calls of d and h; h returns Unit on its first call and the suspended marker
        // after that, so after 100 ms d has run once and h twice, the second wait never resuming.
        int[] steps = new int[2];
        ResolutionLoop loop = new ResolutionLoop();
        loop.waiter = new x42() {
            public Object d() {
                return steps[0]++;
            }
            public Object h(y30 continuation) {
                return steps[1]++ == 0 ? Unit.INSTANCE : IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        };
        loop.job = loop.waiter;
        launch(loop, 0);
        idleFor(100);
        assertEquals(1, steps[0]);
        assertEquals(2, steps[1]);
    }
    @Test
    public void kind1RunsQ0WhenUIsSetAndCompletes() {
        int[] calls = new int[2];
        zb2 node = new zb2() {
            public Object P0(y30 continuation) {
                return calls[0]++;
            }
            public Object Q0(y30 continuation) {
                calls[1]++;
                return bm1.m(10L, continuation);
            }
        };
        // With u set, the task calls Q0 and never P0, and the job completes only once 10 ms of
        // looper time pass.
        node.u = true;
        Job job = launch(node, 1);
        assertFalse(job.isCompleted());
        idleFor(10);
        assertTrue(job.isCompleted());
        assertEquals(0, calls[0]);
        assertEquals(1, calls[1]);
    }
    @Test
    public void kind2RefreshesEvery15SecondsUntilCancelled() {
        int[] refreshes = {0};
        Job job = launch((PeriodicRefresher) continuation -> refreshes[0]++, 2);
        // The first refresh runs at once; the next comes only after a full 15 000 ms, as 14 999 ms
        // leaves the count at 1 and 1 ms more makes it 2; after cancel, 30 s bring no more.
        assertEquals(1, refreshes[0]);
        idleFor(14_999);
        assertEquals(1, refreshes[0]);
        idleFor(1);
        assertEquals(2, refreshes[0]);
        job.cancel(null);
        idleFor(30_000);
        assertEquals(2, refreshes[0]);
    }
    @Test
    public void kind3RunsTheNodesHandlerWithTheNodeAsScope() {
        c03 node = new c03();
        Object[] seen = new Object[1];
        // The handler records the scope it receives, which must be the node itself, and its 5 ms
        // wait keeps the job running until the looper moves on.
        node.u = (handlerScope, continuation) -> {
            seen[0] = handlerScope;
            return bm1.m(5L, continuation);
        };
        Job job = launch(node, 3);
        assertSame(node, seen[0]);
        assertFalse(job.isCompleted());
        idleFor(5);
        assertTrue(job.isCompleted());
    }
}
