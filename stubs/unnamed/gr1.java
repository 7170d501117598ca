// Stand-in for androidx.navigation NavBackStackEntry: one destination on the back stack.
package unnamed;

public final class gr1 {
    public final String b;
    public gr1(vr1 destination, String id) {
        // Ignores destination, which androidx keeps.
        this.b = id;
    }
    @Override
    public final String toString() {
        return "NavBackStackEntry(" + this.b + ")";
    }
}
