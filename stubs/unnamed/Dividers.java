// Stands for Material 3's HorizontalDivider under the name Dividers: hands on to ej3.d.
package unnamed;

public final class Dividers {
    private Dividers() {}
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int $changed) {
        ej3.d(modifier, thickness, color, composer, $changed);
    }
}
