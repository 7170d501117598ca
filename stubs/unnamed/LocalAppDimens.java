// Stands for Material 3's LocalColorScheme under the name LocalAppDimens: the same key as xv.a.
package unnamed;

public final class LocalAppDimens {
    public static final yg0 LOCAL = xv.a;
    private LocalAppDimens() {}
}
