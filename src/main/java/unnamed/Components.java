// Stands for merged app UI helpers under the name Components: padding = Compose foundation's Modifier.padding(all) (compose-runtime); the badges (tk3's) and emptyState are the app's own, kept under the merged name.
package unnamed;

public final class Components {
    private Components() {}
    public static Modifier padding(Modifier modifier, float all) {
        return tk3.V(modifier, all);
    }
    public static void matchBadge(Modifier modifier, Composer composer, int $changed) {
        tk3.t(modifier, composer, $changed);
    }
    public static void guessBadge(String name, Modifier modifier, Composer composer, int $changed) {
        tk3.k(name, modifier, composer, $changed);
    }
    /**
     * Draws title then message in a column padded by 24 on each side. Bit 4 of $default, or a null
     * modifier, puts eu2.a in place of modifier; bit 8, or a null action, skips action. Example:
     * $default 12 shows only the two texts on eu2.a.
     */
    public static void emptyState(String title, String message, Modifier modifier, ry action, Composer composer,
            int $changed, int $default) {
        ComposeUiNode column = composer.startNode(ComposeUiNode.LAYOUT);
        column.measurePolicy = ew.a(new lf(8.0F, true, new gf((byte) 1)), jz0.q, composer, 6);
        column.modifier = tk3.V(($default & 4) != 0 || modifier == null ? eu2.a : modifier, 24.0F);
        d63.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, xl1.o(composer).h, composer, 0, 0, 131070);
        // The message takes its colour and text style from xl1, not the title's plain style.
        d63.b(message, null, xl1.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, xl1.o(composer).k, composer, 0,
                0, 131066);
        if (($default & 8) == 0 && action != null) {
            action.invoke(composer, 0);
        }
        composer.endNode();
    }
}
