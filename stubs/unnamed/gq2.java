// Stands for Compose's SemanticsModifierKt (minified gq2): a = Modifier.semantics(mergeDescendants, properties), kept as a value.
package unnamed;

public final class gq2 {
    private gq2() {}
    public static Modifier a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierElement.chain(modifier,
                ModifierElement.of(ModifierElement.VALUE, properties, null, mergeDescendants));
    }
}
