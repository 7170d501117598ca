// Stands for Compose foundation's ColumnKt (minified ew): a = columnMeasurePolicy(arrangement, alignment).
package unnamed;

public final class ew {
    private ew() {}
    public static gw a(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new gw(arrangement, alignment);
    }
}
