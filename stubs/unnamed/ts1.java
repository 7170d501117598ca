// Stand-in for androidx.navigation Navigator<D>: b() is its NavigatorState once attached.
package unnamed;

import java.util.List;

public abstract class ts1 {
    public NavigatorState c;
    public abstract vr1 a();
    public abstract void d(List list, ps1 navOptions);
    public abstract void e(gr1 entry, boolean savedState);
    public final NavigatorState b() {
        NavigatorState state = this.c;
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
    /**
     * Only stores the state here; androidx's Navigator.onAttach also marks the navigator as
     * attached.
     */
    public final void f(NavigatorState state) {
        this.c = state;
    }
}
