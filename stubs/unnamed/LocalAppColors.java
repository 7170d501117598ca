// Stands for Material 3's LocalTypography under the name LocalAppColors: the same key as xa3.a.
package unnamed;

public final class LocalAppColors {
    public static final yg0 LOCAL = xa3.a;
    public static final yg0 INSTANCE = xa3.a;
    private LocalAppColors() {}
}
