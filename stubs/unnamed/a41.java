// Stands for Compose's InlineClassHelperKt throw helpers (minified a41): a = IllegalArgumentException, c = IllegalStateException.
package unnamed;

public final class a41 {
    private a41() {}
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
