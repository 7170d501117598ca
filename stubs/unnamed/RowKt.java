// Stands for Compose foundation's RowKt: rowMeasurePolicy hands on to zj2.a.
package unnamed;

public final class RowKt {
    private RowKt() {}
    public static ak2 rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return zj2.a(arrangement, alignment, composer, changed);
    }
}
