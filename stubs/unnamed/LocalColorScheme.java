// Stands for Material 3's LocalColorScheme under the name LocalColorScheme: the same key as xv.a.
package unnamed;

public final class LocalColorScheme {
    public static final yg0 LOCAL = xv.a;
    private LocalColorScheme() {}
}
