// Stands for Material 3's IconButton under the name IconButtons (ProfileScreenContent): hands on to d90.h.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {}
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int $changed,
            int $default) {
        d90.h(onClick, modifier, enabled, colors, interactionSource, content, composer, $changed, $default);
    }
}
