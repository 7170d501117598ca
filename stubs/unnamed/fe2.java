// Stands for merged helpers (minified fe2): M = Compose's Modifier.layout.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class fe2 {
    private fe2() {}
    public static Modifier M(Modifier modifier, Function3 measure) {
        return ModifierElement.chain(modifier, ModifierElement.of(ModifierElement.VALUE, measure, null, false));
    }
}
