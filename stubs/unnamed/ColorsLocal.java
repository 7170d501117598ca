// Stands for Material 3's LocalColorScheme under the name ColorsLocal: the same key as xv.a.
package unnamed;

public final class ColorsLocal {
    public static final yg0 KEY = xv.a;
    private ColorsLocal() {}
}
