// Stands for Compose foundation's ColumnKt under the name ColumnLayouts: hands on to ew.a.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {}
    public static gw columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ew.a(arrangement, alignment, composer, changed);
    }
}
