// Stands for Compose foundation's KeyboardActions (minified wa1): a runs when the IME's Send action is pressed.
package unnamed;

public final class wa1 {
    public final kotlin.jvm.functions.Function1 a;
    public wa1(kotlin.jvm.functions.Function1 a, int $default) {
        this.a = a;
    }
}
