// Stand-in for navigation-compose DialogNavigator.Destination: a dialog destination of the given navigator.
package unnamed;

public final class ld0 extends vr1 {
    public ld0(DialogNavigator navigator) {
        super(navigator);
    }
}
