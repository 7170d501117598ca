// Stand-in for Compose foundation text's SelectionAdjustment holder (minified ao1): t = the adjustment a drag starts with.
package unnamed;

public final class ao1 {
    public static final ao1 t = new ao1();

    private ao1() {}
}
