// Stands for Material 3's LocalTypography (minified xa3): the theme provides the Typography (va3), the Material 3 type scale by default.
package unnamed;

public final class xa3 {
    public static final yg0 a = new yg0(() -> xl1.TYPOGRAPHY);
    private xa3() {}
}
