// Stands for Material 3's Card and IconButton under the name MaterialWidgets (ResultsContentLambda): hands on to d90.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MaterialWidgets {
    private MaterialWidgets() {}
    public static void card(Modifier modifier, Object shape, ButtonStyle colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int $changed, int $default) {
        d90.a(modifier, shape, colors, elevation, border, content, composer, $changed, $default);
    }
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int $changed,
            int $default) {
        d90.h(onClick, modifier, enabled, colors, interactionSource, content, composer, $changed, $default);
    }
}
