// Stands for Compose foundation's ColumnKt under the name ColumnLayouts: hands on to ew.a.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {}
    public static gw columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, ComposeContext composer, int changed) {
        return ew.a(arrangement, alignment, composer, changed);
    }
}
