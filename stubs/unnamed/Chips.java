// Stands for Material 3's chip under the name Chips (ResultsContentLambda): chip hands on to ut.b; filterChip is FilterChip.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Chips {
    private Chips() {}
    public static void chip(Function0 onClick, kotlin.jvm.functions.Function2 label, Modifier modifier, boolean enabled,
            Object icon, Object shape, Object colors, Object border, Composer composer, int $changed) {
        ut.b(onClick, label, modifier, enabled, icon, shape, colors, border, composer, $changed);
    }
    public static void filterChip(boolean selected, Function0 onClick, kotlin.jvm.functions.Function2 label, boolean enabled,
            ip2 colors, Composer composer) {
        ButtonStyle style = selected ? new ButtonStyle(colors.i, colors.k, colors.j, colors.f)
                : new ButtonStyle(colors.a, colors.b, colors.e, colors.f);
        s61.button(onClick, null, enabled, style, null, label, composer);
    }
}
