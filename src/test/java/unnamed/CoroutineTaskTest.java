/*
 * Drives CoroutineTask by building it with the objects a kind reads plus the kind byte, calling
 * invoke once, then checking the returned value or the state left in the arguments. Besides the
 * kinds listed below, kinds 1 and 8 are covered too.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** CoroutineTask's library kinds: bring into view (2, 5), the composer swap (3) and the diagnostic frames (9). */
@RunWith(RobolectricTestRunner.class)
public class CoroutineTaskTest {
    /**
     * Packs 100 into both the high and the low 32 bits.
     */
    private static final long VIEWPORT_100 = 100L << 32 | 100L;

    @Test
    public void bringIntoViewGivesTheRectMovedIntoTheViewportAndNeedsAPlacedParent() {
        j30 node = new j30();
        node.y = VIEWPORT_100;
        // The rect's 150 and 170 come back as 80 and 100, a shift of 70 that puts its 170 edge on
        // the viewport's 100.
        e6 below = () -> new ze2(0.0F, 150.0F, 10.0F, 170.0F);
        assertEquals(new ze2(0.0F, 80.0F, 10.0F, 100.0F), new CoroutineTask(new ym(node), null, below, (byte) 2).invoke());

        // With node.y cleared to 0 the same call throws IllegalStateException.
        node.y = 0L;
        assertThrows(IllegalStateException.class, () -> new CoroutineTask(new ym(node), null, below, (byte) 2).invoke());
    }

    @Test
    public void shownRequestsAreResumedNewestFirstAndTheScrollGoesToTheOthers() {
        j30 node = new j30();
        node.y = VIEWPORT_100;
        List<String> resumed = new ArrayList<>();
        // The first request lies at 150..170, past the 100 viewport, and the second at 10..20,
        // inside it. Only the second is resumed; node.w.a.c ends at 1 and scroll.e at 70, the
        // shift the first one needs.
        node.w.a.b(new g30(() -> new ze2(0.0F, 150.0F, 10.0F, 170.0F), waiting("hidden", resumed)));
        node.w.a.b(new g30(() -> new ze2(0.0F, 10.0F, 10.0F, 20.0F), waiting("shown", resumed)));
        xc3 scroll = new xc3();

        new CoroutineTask(node, scroll, bn.DEFAULT, (byte) 5).invoke();

        assertEquals(Arrays.asList("shown"), resumed);
        assertEquals(1, node.w.a.c);
        assertEquals(70.0F, scroll.e, 0.0F);
    }

    @Test
    public void theComposerSwapAlwaysThrowsAndPutsEverythingBack() {
        Composer composer = new Composer(null, null);
        cr changes = composer.M.b;
        ku2 slots = composer.G;
        int[] sources = {1};
        composer.o = sources;

        // Although the call throws NullPointerException, composer.M.b, composer.G and composer.o
        // must be left as they were before it.
        assertThrows(NullPointerException.class, () -> new CoroutineTask(composer, new cr(), new ku2(), null).invoke());

        assertSame(changes, composer.M.b);
        assertSame(slots, composer.G);
        assertArrayEquals(new int[] {1}, composer.o);
    }

    @Test
    public void diagnosticFramesGoFromTheAnchorOutAndJoinTheOuterOnesAtTheLastLocation() {
        ou2 inner = new ou2(new int[] {100, 200, 300}, new int[] {-1, 0, 1});
        py1 outer = new py1(new ou2(new int[] {7, 8}, new int[] {-1, 0}), 1);

        // From index 2 of inner the frames run 300, 200, 100 at 2, 1, 0, followed by outer's 8 and
        // 7 at 0; inner.t is left at 2.
        a00 stack = (a00) new CoroutineTask(new l5(2), inner, outer, (byte) 9).invoke();

        assertEquals(2, inner.t);
        assertEquals("[Frame(300 at 2), Frame(200 at 1), Frame(100 at 0), Frame(8 at 0), Frame(7 at 0)]", stack.a.toString());
    }

    @Test
    public void releaseRunsTheActionAndCountsDownOnlyWhileTheTagMatches() {
        int[] ran = {0};
        // The bits from 27 up hold 3 and the low bits hold 5. Across the df2(3) and df2(2) calls
        // the action runs twice, but the low part drops only once, to 4.
        kg counter = new kg(3 << 27 | 5);
        new CoroutineTask((kj) () -> ran[0]++, new ji1(counter), new df2(3), (byte) 1).invoke();
        new CoroutineTask((kj) () -> ran[0]++, new ji1(counter), new df2(2), (byte) 1).invoke();
        assertEquals(3 << 27 | 4, counter.get());
        assertEquals(2, ran[0]);
    }

    @Test
    public void itemProviderKeysTheItemsAroundTheFirstVisibleOne() {
        de1 content = new de1(300, i -> "k" + i, null, null);
        fe1 items = (fe1) new CoroutineTask(States.mutableStateOf(content), new qe1(150), new bd1(), (byte) 8).invoke();
        // With 300 keys and qe1(150), k50 maps to index 50 while k49 has none (-1).
        assertEquals(-1, items.d.d("k49"));
        assertEquals(50, items.d.d("k50"));
    }

    /**
     * Records its name when resumed, so the list gives the resume order.
     */
    private static y30 waiting(String name, List<String> resumed) {
        return new y30() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(name);
            }
        };
    }
}
