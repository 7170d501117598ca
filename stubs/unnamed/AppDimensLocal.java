// Stands for Material 3's LocalColorScheme under the name AppDimensLocal: the same key as xv.a.
package unnamed;

public final class AppDimensLocal {
    public static final yg0 KEY = xv.a;
    private AppDimensLocal() {}
}
