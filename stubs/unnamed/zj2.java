// Stands for Compose foundation's RowKt (minified zj2): a = rowMeasurePolicy(arrangement, alignment).
package unnamed;

public final class zj2 {
    private zj2() {}
    public static ak2 a(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new ak2(arrangement, alignment);
    }
}
