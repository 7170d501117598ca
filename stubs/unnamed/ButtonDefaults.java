// Stands for Material 3's ButtonDefaults: the colours buttons take when none are given.
package unnamed;

public final class ButtonDefaults {
    public static final ButtonStyle DEFAULT_STYLE = new ButtonStyle(Colors.UNSPECIFIED, Colors.UNSPECIFIED,
            Colors.UNSPECIFIED, Colors.UNSPECIFIED);
    private ButtonDefaults() {}
    public static ButtonStyle buttonColors(vv scheme) {
        return new ButtonStyle(scheme.a, scheme.b, Colors.withAlpha(scheme.q, 0.12F), Colors.withAlpha(scheme.q, 0.38F));
    }
    public static ButtonStyle textButtonColors(ColorScheme colorScheme) {
        vv scheme = (vv) colorScheme;
        return new ButtonStyle(0L, scheme.a, 0L, Colors.withAlpha(scheme.q, 0.38F));
    }
}
