/*
 * After navigator.d receives three entries, state.a holds all three. navigator.e(second, false)
 * then leaves only first in state.a, while the set in state.f.a holds first and second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class DialogNavigatorTest {
    @Test
    public void poppingAnEntryFinishesTheEntriesAboveIt() {
        DialogNavigator navigator = new DialogNavigator();
        NavigatorState state = new NavigatorState();
        navigator.f(state);
        vr1 destination = navigator.a();
        gr1 first = new gr1(destination, "first");
        gr1 second = new gr1(destination, "second");
        gr1 third = new gr1(destination, "third");
        navigator.d(Arrays.asList(first, second, third), null);
        assertEquals(Arrays.asList(first, second, third), state.a.getValue());
        navigator.e(second, false);
        assertEquals(Arrays.asList(first), state.a.getValue());
        // Copied into a list so the set's iteration order can be compared.
        assertEquals(Arrays.asList(first, second), new ArrayList<>((java.util.Set) state.f.a.getValue()));
    }
}
