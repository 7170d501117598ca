// Stands for Compose foundation's RowKt under the name RowLayout: hands on to zj2.a.
package unnamed;

public final class RowLayout {
    private RowLayout() {}
    public static ak2 measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return zj2.a(arrangement, alignment, composer, changed);
    }
}
