/*
 * Composable content that passes text to d63.b; the three-argument form drops its scope and calls
 * the two-argument one. When composer.O(changed & 1, (changed & 3) != 2) is false, composer.R()
 * runs instead and no text is passed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class bx implements Function2, Function3 {
    public final String text;
    public bx(String text, byte kind) {
        this.text = text;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            d63.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
