// Stands for Kotlin's outlined throw helpers (minified a0): l = IllegalStateException, h = IllegalArgumentException.
package unnamed;

public final class a0 {
    private a0() {}
    public static void l(String message) {
        throw new IllegalStateException(message);
    }
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
