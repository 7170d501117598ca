// Stands for Compose foundation's Modifier.padding(horizontal, vertical) with its $default mask (bit 1 = horizontal, bit 2 = vertical defaulted to 0) under the name ModifierFactory.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {}
    public static Modifier weight(Modifier modifier, float horizontal, float vertical, int defaults) {
        return tk3.W(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }
}
