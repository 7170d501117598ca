// Stands for Material 3's buttons (and Composer.materialize) under the name ComposeWidgets (ProfileScreenContent): each hands on.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeWidgets {
    private ComposeWidgets() {}
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonStyle colors,
            Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            Composer composer, int $changed, int $default) {
        s61.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                $changed, $default);
    }
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            ButtonStyle colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content,
            Composer composer, int $changed, int $default) {
        // Shape, elevation and border are ignored, and the default colours are text-button
        // colours; Material 3's OutlinedButton draws a border and uses outlinedButtonColors.
        s61.button(onClick, modifier, ($default & 4) != 0 || enabled,
                ($default & 0x10) != 0 || colors == null ? ButtonDefaults.textButtonColors(xl1.k(composer)) : colors,
                content, null, composer);
    }
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonStyle colors,
            Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int $changed,
            int $default) {
        s61.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, $changed, $default);
    }
}
