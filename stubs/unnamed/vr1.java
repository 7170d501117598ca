// Stand-in for androidx.navigation NavDestination: a destination made by a navigator.
package unnamed;

public class vr1 {
    public final ts1 a;

    public vr1(ts1 navigator) {
        this.a = navigator;
    }
}
