/*
 * A navigator registered under "dialog" whose destination objects come from ld0. Navigating passes
 * each entry in the list to b().f in order and ignores navOptions. Popping passes the entry to
 * b().e, then walks the list held in b().f.a and passes every entry after the popped one to b().c.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

@ss1("dialog")
public final class DialogNavigator extends ts1 {
    @Override
    public final vr1 a() {
        ry content = cz.a;
        return new ld0(this);
    }

    @Override
    public final void d(List list, ps1 navOptions) {
        for (gr1 navBackStackEntry : (List<gr1>) list) {
            b().f(navBackStackEntry);
        }
    }

    @Override
    public final void e(gr1 navBackStackEntry, boolean savedState) {
        b().e(navBackStackEntry, savedState);
        // If the entry is no longer in the list, indexOf gives -1, so every listed entry goes to
        // b().c.
        int indexOf = CollectionsKt.indexOf((Iterable) b().f.a.getValue(), navBackStackEntry);
        int index = 0;
        // Entries above the popped one are finished as well
        for (Object next : (Iterable) b().f.a.getValue()) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            gr1 entry = (gr1) next;
            if (index > indexOf) {
                b().c(entry);
            }
            index = nextIndex;
        }
    }
}
