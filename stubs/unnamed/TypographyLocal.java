// Stands for Material 3's LocalTypography under the name TypographyLocal: the same key as xa3.a.
package unnamed;

public final class TypographyLocal {
    public static final yg0 KEY = xa3.a;
    private TypographyLocal() {}
}
