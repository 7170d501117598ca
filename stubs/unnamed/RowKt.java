// Stands for Compose foundation's RowKt under the name RowKt: hands on to zj2.a.
package unnamed;

public final class RowKt {
    private RowKt() {}
    public static ak2 measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return zj2.a(arrangement, alignment, composer, changed);
    }
}
