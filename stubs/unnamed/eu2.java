// Stands for Compose foundation's SizeKt (minified eu2): a = fillMaxWidth(), f = size(dp).
package unnamed;

public final class eu2 {
    public static final ll0 a = new ll0(0, 1.0F);
    private eu2() {}
    public static Modifier f(Modifier modifier, float size) {
        return ModifierElement.chain(modifier, new du2(size, size, size, size, true, 0));
    }
}
