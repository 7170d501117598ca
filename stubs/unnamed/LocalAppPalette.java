// Stands for Material 3's LocalColorScheme under the name LocalAppPalette: the same key as xv.a.
package unnamed;

public final class LocalAppPalette {
    public static final yg0 INSTANCE = xv.a;
    private LocalAppPalette() {}
}
