// Stands for Compose foundation's KeyboardOptions (minified ya1): a capitalization, b the IME action (4 = Send), a value.
package unnamed;

public final class ya1 {
    public final int a;
    public final int b;
    public ya1(int a, int b, int $default) {
        this.a = a;
        this.b = b;
    }
}
