// Stand-in for Compose ui Placeable: a measured child with its size and constraints.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public long measurementConstraints;
    public final void r0(long constraints) {
        this.measurementConstraints = constraints;
    }
    /**
     * Empty here; Compose's Placeable.placeAt is abstract.
     */
    public void placeAt(int x, int y) {
    }
}
