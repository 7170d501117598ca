// Stands for Material 3's Surface under the name Surfaces (ResultsContentLambda): surface hands on to rz2.a.
package unnamed;

public final class Surfaces {
    private Surfaces() {}
    public static void surface(Modifier modifier, RoundedShape shape, long color, long contentColor,
            float tonalElevation, Object border, kotlin.jvm.functions.Function2 content, Composer composer,
            int $changed, int $default) {
        rz2.a(modifier, shape, color, contentColor, tonalElevation, border, content, composer, $changed, $default);
    }
}
