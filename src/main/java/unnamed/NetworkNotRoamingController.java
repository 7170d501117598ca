/*
 * Constraint controller for network type 4. It hands its tracker to fk and passes a tag string to
 * hj1.f once, when the class loads.
 */
package unnamed;

public final class NetworkNotRoamingController extends fk {
    static {
        hj1.f("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(b20 tracker) {
        super(tracker);
    }

    @Override
    public final boolean a(oj3 spec) {
        // Applies only to specs whose required network type is 4 (not roaming).
        return ((TaskSpec) spec).constraints.a == 4;
    }

    @Override
    public final int d() {
        return 7;
    }

    @Override
    public final boolean e(Object obj) {
        lt1 networkState = (lt1) obj;
        // Returns true unless both flags a and d of the lt1 state are set.
        return !networkState.a || !networkState.d;
    }
}
