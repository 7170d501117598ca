// Stands for Compose foundation's RowKt under the name RowLayouts: hands on to zj2.a.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {}
    public static ak2 rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return zj2.a(arrangement, alignment, composer, changed);
    }
}
