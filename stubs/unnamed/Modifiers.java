// Stands for Compose foundation's layout modifier helpers under the name Modifiers: INSTANCE = fillMaxWidth(), align, size.
package unnamed;

public final class Modifiers {
    public static final Modifier INSTANCE = eu2.a;
    private Modifiers() {}
    public static Modifier align(Modifier modifier, Object alignment) {
        return ModifierElement.chain(modifier, ModifierElement.of(ModifierElement.VALUE, alignment, null, false));
    }
    public static Modifier size(Modifier modifier, float size) {
        return eu2.f(modifier, size);
    }
}
