// Stands for Compose foundation's Arrangement (minified nf): c Top, e SpaceBetween (no space of their own).
package unnamed;

public final class nf {
    public static final SpacedArrangement c = new SpacedArrangement(0.0F, false, null);
    /**
     * Arrangement.SpaceBetween spreads free space between children; this one lays them out the
     * same as c.
     */
    public static final SpacedArrangement e = new SpacedArrangement(0.0F, false, null);
    private nf() {}
}
