/*
 * Plain JUnit tests of ContactsViewState: first its defaults and accessors, then what confirming a
 * typed value does to the mode, the scroll offset, the onUpdate callback, the second constructor
 * callback and firstLoad.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.Test;

public class ContactsViewStateTest {
    @Test
    public void textFieldStateAnswersItsCalls() {
        ContactsViewState state = new ContactsViewState(null, () -> {}, () -> {});
        assertFalse(state.isLoading());
        assertEquals(HandleMode.None, state.currentMode());
        assertNull(state.getSelection());
        Session session = new Session();
        state.activeSession = session;
        assertSame(session, state.activeSession());
        session.dispose();
        // Once the session is disposed, activeSession() reports null although the field still
        // holds it.
        assertNull(state.activeSession());
        assertSame(session, state.activeSession);
        // 3 sits in the high 32 bits and 7 in the low ones; the value comes back wrapped unchanged
        // in an OffsetValue.
        state.setDragOffset(3L << 32 | 7L);
        assertEquals(new OffsetValue(3L << 32 | 7L), state.dragOffset.getValue());
    }
    @Test
    public void newTextHidesHandlesClearsPreviewsAndReachesTheCallback() {
        int[] invalidated = new int[1];
        ContactsViewState state = new ContactsViewState(null, () -> invalidated[0]++, () -> {});
        ArrayList<Object> values = new ArrayList<>();
        state.onUpdate = value -> values.add(value);
        state.mode.setValue(HandleMode.Cursor);
        state.setScrollOffset(5L);
        // Both 32-bit halves of the second argument are 5.
        TextValue typed = new TextValue(new TextContent("hello"), 5L << 32 | 5L, null);
        state.onConfirm.invoke(typed);
        assertEquals(HandleMode.None, state.currentMode());
        assertEquals(new OffsetValue(OffsetValue.INITIAL), state.scrollOffset.getValue());
        assertEquals(1, values.size());
        assertSame(typed, values.get(0));
        // The second constructor callback ran exactly once for this single confirm.
        assertEquals(1, invalidated[0]);
        assertTrue(state.firstLoad);
    }
}
