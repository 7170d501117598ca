// Stands for Material 3's MaterialTheme (minified xl1): k = colorScheme, o = typography (read from the theme's locals); MaterialTheme provides them.
package unnamed;

public final class xl1 {
    private static final uq0 MEDIUM = new uq0(500);
    static final vv COLOR_SCHEME = new vv(s61.g(0xFF6750A4L), s61.g(0xFFFFFFFFL), s61.g(0xFFEADDFFL),
            s61.g(0xFF21005DL), s61.g(0xFFD0BCFFL), s61.g(0xFF625B71L), s61.g(0xFFFFFFFFL), s61.g(0xFFE8DEF8L),
            s61.g(0xFF1D192BL), s61.g(0xFF7D5260L), s61.g(0xFFFFFFFFL), s61.g(0xFFFFD8E4L), s61.g(0xFF31111DL),
            s61.g(0xFFFFFBFEL), s61.g(0xFF1C1B1FL), s61.g(0xFFFFFBFEL), s61.g(0xFF1C1B1FL), s61.g(0xFFE7E0ECL),
            s61.g(0xFF49454FL), s61.g(0xFF6750A4L), s61.g(0xFF313033L), s61.g(0xFFF4EFF4L), s61.g(0xFFB3261EL),
            s61.g(0xFFFFFFFFL), s61.g(0xFFF9DEDCL), s61.g(0xFF410E0BL), s61.g(0xFF79747EL), s61.g(0xFFCAC4D0L));
    static final va3 TYPOGRAPHY = new va3(style(57, 64, uq0.c), style(45, 52, uq0.c), style(36, 44, uq0.c),
            style(32, 40, uq0.c), style(28, 36, uq0.c), style(24, 32, uq0.c), style(22, 28, uq0.c),
            style(16, 24, MEDIUM), style(14, 20, MEDIUM), style(16, 24, uq0.c), style(14, 20, uq0.c),
            style(12, 16, uq0.c), style(14, 20, MEDIUM), style(12, 16, MEDIUM), style(11, 16, MEDIUM));
    private xl1() {}
    /**
     * Sets only size, line height and weight, whereas the M3 scale also sets letter spacing.
     */
    private static u63 style(float size, float lineHeight, uq0 weight) {
        return new u63(new yv2(Colors.UNSPECIFIED, size, weight, null, null, null), lineHeight);
    }
    public static vv k(Composer composer) {
        return (vv) composer.consume(xv.a);
    }
    public static va3 o(Composer composer) {
        return (va3) composer.consume(xa3.a);
    }
    public static void MaterialTheme(kotlin.jvm.functions.Function2 content, Composer composer) {
        // Provides only these two locals, whereas MaterialTheme also provides shapes, ripple and a
        // bodyLarge text style.
        composer.startProviders(new CompositionLocal[] {xv.a, xa3.a}, new Object[] {COLOR_SCHEME, TYPOGRAPHY});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
