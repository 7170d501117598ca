// Stand-in for androidx.navigation NavigatorState: the back stack and the entries still in transition.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The back stack (a) and the entries in transition (b) are replaced by fresh copies on each
 * change, without the lock the library holds around these updates.
 */
public final class NavigatorState {
    public final MutableStateFlow a = StateFlowKt.MutableStateFlow(new ArrayList());
    public final MutableStateFlow b = StateFlowKt.MutableStateFlow(new LinkedHashSet());
    public final je2 f = new je2(this.b);
    public final void f(gr1 entry) {
        LinkedHashSet transitions = new LinkedHashSet((Set) this.b.getValue());
        transitions.add(entry);
        this.b.setValue(transitions);
        ArrayList backStack = new ArrayList((List) this.a.getValue());
        backStack.add(entry);
        this.a.setValue(backStack);
    }
    public final void e(gr1 entry, boolean savedState) {
        List backStack = (List) this.a.getValue();
        int index = backStack.indexOf(entry);
        if (index < 0) {
            return;
        }
        LinkedHashSet transitions = new LinkedHashSet((Set) this.b.getValue());
        transitions.add(entry);
        this.b.setValue(transitions);
        this.a.setValue(new ArrayList(backStack.subList(0, index)));
    }
    public final void c(gr1 entry) {
        LinkedHashSet transitions = new LinkedHashSet((Set) this.b.getValue());
        transitions.remove(entry);
        this.b.setValue(transitions);
    }
}
