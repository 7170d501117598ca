// Stands for merged Material 3 names (minified d90): a = Card, m = OutlinedCard, h = IconButton (compose-widgets); s = slot-table diagnostic frames (friends).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class d90 {
    private d90() {}
    public static void a(Modifier modifier, Object shape, ButtonStyle colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int $changed, int $default) {
        vv scheme = xl1.k(composer);
        // Ignores shape, elevation and border, which Material 3's Card and OutlinedCard apply.
        card(modifier, ($default & 4) != 0 || colors == null ? new ButtonStyle(scheme.r, scheme.q, scheme.r, scheme.q)
                : colors, content, composer);
    }
    public static void m(Modifier modifier, Object shape, ButtonStyle colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int $changed, int $default) {
        vv scheme = xl1.k(composer);
        card(modifier, ($default & 4) != 0 || colors == null ? new ButtonStyle(scheme.p, scheme.q, scheme.p, scheme.q)
                : colors, content, composer);
    }
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int $changed, int $default) {
        vv scheme = xl1.k(composer);
        // Ignores colors and interactionSource, which Material 3's IconButton uses.
        s61.button(onClick, modifier, ($default & 4) != 0 || enabled,
                new ButtonStyle(0L, scheme.s, 0L, Colors.withAlpha(scheme.q, 0.38F)), null, content, composer);
    }
    public static java.util.List s(ou2 table, Object unused, int group, Object unused2) {
        java.util.List frames = new java.util.ArrayList();
        for (int at = group; at >= 0; at = table.parents[at]) {
            frames.add(new c00(table.keys[at], null, at));
        }
        return frames;
    }
    static void card(Modifier modifier, ButtonStyle colors, kotlin.jvm.functions.Function3 content,
            Composer composer) {
        ComposeUiNode node = composer.startNode(ComposeUiNode.LAYOUT);
        node.measurePolicy = ew.a(nf.c, jz0.q, composer, 0);
        node.modifier = modifier;
        node.background = colors.containerColor;
        node.color = colors.contentColor;
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
