// Stands for Compose foundation's Modifier.clickable($default form: mask bit 1 leaves enabled true) under the name Clickables.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {}
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        // onClickLabel is dropped; Compose gives it to accessibility.
        return ModifierElement.chain(modifier,
                ModifierElement.of(ModifierElement.CLICK, onClick, null, (defaults & 1) != 0 || enabled));
    }
}
