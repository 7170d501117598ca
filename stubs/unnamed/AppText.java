// Stands for Material 3's Text under the name AppText (text and render are the same Text): both hand on to d63.b.
package unnamed;

public final class AppText {
    private AppText() {}
    public static void text(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int $changed, int $changed1, int $default) {
        d63.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, $changed, $changed1, $default);
    }
    public static void render(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int $changed, int $changed1, int $default) {
        d63.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, $changed, $changed1, $default);
    }
}
