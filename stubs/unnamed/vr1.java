// Stand-in for androidx.navigation NavDestination: a destination made by a navigator.
package unnamed;

public class vr1 {
    /**
     * Drops the navigator, whose name NavDestination keeps.
     */
    public vr1(ts1 navigator) {
    }
}
