// Stands for Material 3's ButtonDefaults: the colours buttons take when none are given.
package unnamed;

public final class ButtonDefaults {
    /** All four colours left to the button (Colors.UNSPECIFIED). */
    public static final ButtonStyle DEFAULT_STYLE = new ButtonStyle(Colors.UNSPECIFIED, Colors.UNSPECIFIED,
            Colors.UNSPECIFIED, Colors.UNSPECIFIED);

    private ButtonDefaults() {}

    /** buttonColors: filled in primary; disabled ones in onSurface at 12% (container) and 38% (content). */
    public static ButtonStyle buttonColors(vv scheme) {
        return new ButtonStyle(scheme.a, scheme.b, Colors.withAlpha(scheme.q, 0.12F), Colors.withAlpha(scheme.q, 0.38F));
    }

    /** textButtonColors: no container; content in primary, disabled in onSurface at 38%. */
    public static ButtonStyle textButtonColors(ColorScheme colorScheme) {
        vv scheme = (vv) colorScheme;
        return new ButtonStyle(0L, scheme.a, 0L, Colors.withAlpha(scheme.q, 0.38F));
    }
}
