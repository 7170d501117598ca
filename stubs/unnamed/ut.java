// Stands for Material 3's chip (minified ut): b = SuggestionChip, a clickable node holding its label.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ut {
    private ut() {}
    public static void b(Function0 onClick, kotlin.jvm.functions.Function2 label, Modifier modifier, boolean enabled,
            Object icon, Object shape, Object colors, Object border, Composer composer, int $changed) {
        vv scheme = xl1.k(composer);
        // Ignores enabled, icon, shape, colors and border, which SuggestionChip applies.
        s61.button(onClick, modifier, true, new ButtonStyle(0L, scheme.s, 0L, Colors.withAlpha(scheme.q, 0.38F)),
                null, label, composer);
    }
}
