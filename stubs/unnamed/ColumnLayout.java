// Stands for Compose foundation's ColumnKt under the name ColumnLayout: hands on to ew.a.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {}
    public static gw measurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ew.a(arrangement, alignment, composer, changed);
    }
}
