// Stands for Compose foundation's size modifiers under the name SizeModifiers: fillMaxWidth, fillMaxSize.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_WIDTH = eu2.a;
    public static final FillModifier FILL_MAX_SIZE = new ll0(2, 1.0F);
    private SizeModifiers() {}
    public static Modifier fillWidth(Modifier modifier) {
        return ModifierElement.chain(modifier, eu2.a);
    }
}
