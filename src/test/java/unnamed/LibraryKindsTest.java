/*
 * Exercises the kind-switched lambdas QuestionScreenContent, ScreenContent and ContentLambda2,
 * each of which picks its behaviour from the byte passed at construction. measure() runs one
 * measuring kind on a 200 by 100 child under width 0..300 and height 0..400 at density 2, then
 * reports the child's constraints, the result size and where the child was placed. The other tests
 * cover alignment and text joining, selection updates, and the release of coroutine locks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LibraryKindsTest {
    static final class Child extends n42 {
        int x = -1, y = -1;
        Child(int w, int h) {
            width = w;
            height = h;
        }
        @Override
        public void placeAt(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }

    private static List<Integer> measure(int kind) {
        Child child = new Child(200, 100);
        // The measurable records the constraints it receives and hands back the same child, so the
        // child's fields show what the measuring kind asked for.
        MeasureResult result = (MeasureResult) new QuestionScreenContent((byte) kind).invoke((MeasureScope) () -> 2.0F,
                (Measurable) c -> { child.r0(c); return child; }, new Constraints(Constraints.pack(0, 300, 0, 400)));
        result.placeChildren();
        long c = child.measurementConstraints;
        return Arrays.asList(Constraints.minWidth(c), Constraints.maxWidth(c), Constraints.minHeight(c),
                Constraints.maxHeight(c), result.width, result.height, child.x, child.y);
    }

    @Test
    public void measureKindsWidenOrHeightenTheChildByTheInsetAndPlaceItBack() {
        // Kind 2 widens the child's width range by 40, reports a width 40 smaller, 200 - 40 = 160,
        // and places the child 20 to the left, half the difference; kind 3 does the same
        // vertically; kind 5 passes everything through.
        assertEquals(Arrays.asList(40, 340, 0, 400, 160, 100, -20, 0), measure(2));
        assertEquals(Arrays.asList(0, 300, 40, 440, 200, 60, 0, -20), measure(3));
        assertEquals(Arrays.asList(0, 300, 0, 400, 200, 100, 0, 0), measure(5));
    }

    @Test
    public void alignmentsAndJoin() {
        // Kind 0 with 101 in right-to-left gives 51; kind 1 gives 0 in left-to-right and the far
        // edge, 100, in right-to-left.
        assertEquals(51, new ScreenContent((byte) 0).invoke(101, LayoutDir.Rtl));
        assertEquals(0, new ScreenContent((byte) 1).invoke(100, LayoutDir.Ltr));
        assertEquals(100, new ScreenContent((byte) 1).invoke(100, LayoutDir.Rtl));
        // Joining onto an empty string gives the text alone, with no leading separator.
        assertEquals("a", new ScreenContent((byte) 2).invoke("", new TextPart("a")));
        assertEquals("a, b", new ScreenContent((byte) 2).invoke("a", new TextPart("b")));
    }

    @Test
    public void setSelectionMapsOffsetsChecksThemAndHandsOnTheNewValue() {
        ContactsViewState state = new ContactsViewState(null, () -> {}, () -> {});
        List<Object> values = new ArrayList<>();
        state.onUpdate = values::add;
        dd text = new dd("hello");
        state.context = text;
        ContentLambda2 select = new ContentLambda2(new y40(state, true, o -> o + 1, new r53(text, 0L, null), new k53(state)), (byte) 6);
        // Offsets 0 and 2 each go through the o + 1 mapping, and the value handed on carries the
        // range 1 to 3, packed with the start in the high 32 bits and the end in the low, as the
        // last assertion checks.
        assertEquals(true, select.invoke(0, 2, false));
        assertEquals(HandleMode.Selection, state.currentMode());
        // The range 2 to 9 is refused: false comes back and the handle mode drops to None.
        assertEquals(false, select.invoke(2, 9, true));
        assertEquals(HandleMode.None, state.currentMode());
        assertEquals(false, select.invoke(0, 0, true));
        assertEquals(true, select.invoke(4, 4, true));
        assertEquals(Arrays.asList(1L << 32 | 3, 4L << 32 | 4), Arrays.asList(((r53) values.get(0)).b, ((r53) values.get(1)).b));
    }

    @Test
    public void coroutineKindsHandOnTheCauseAndReleaseTheMutexAndSemaphore() {
        Object[] got = new Object[1];
        Throwable cause = new Throwable();
        // Kind 4 passes the throwable it receives to the wrapped callback unchanged.
        new ContentLambda2(new s(c -> got[0] = c), (byte) 4).invoke(cause, null, null);
        assertSame(cause, got[0]);
        yq1 mutex = new yq1(true);
        mutex.owner = "me";
        // With a null kind the mutex is released: its owner is cleared and its permit returned.
        new ContentLambda2(mutex, null).invoke(null, null, null);
        assertNull(mutex.owner);
        assertEquals(1, mutex.semaphore.getAvailablePermits());
        xq2 semaphore = new xq2(2, 2);
        // Kind 13 gives one permit back to the semaphore.
        new ContentLambda2(semaphore, (byte) 13).invoke(null, null, null);
        assertEquals(1, semaphore.semaphore.getAvailablePermits());
    }
}
