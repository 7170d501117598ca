// Stand-in for Compose ui Placeable: a measured child with its size, constraints and place.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public long measurementConstraints;
    public int x;
    public int y;
    public boolean placed;

    /** setMeasurementConstraints. */
    public final void r0(long constraints) {
        this.measurementConstraints = constraints;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
