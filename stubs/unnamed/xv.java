// Stands for Material 3's LocalColorScheme (minified xv): the theme provides the ColorScheme (vv), the baseline light scheme by default.
package unnamed;

public final class xv {
    public static final yg0 a = new yg0(() -> xl1.COLOR_SCHEME);
    private xv() {}
}
