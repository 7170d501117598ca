// Stands for Compose foundation's ColumnKt: columnMeasurePolicy hands on to ew.a.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {}
    public static gw columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ew.a(arrangement, alignment, composer, changed);
    }
}
