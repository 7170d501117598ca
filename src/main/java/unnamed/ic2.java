/*
 * Chooses a submit button's label from the submitting flag and kind and passes it to d63.b. The
 * gate uses (changed & 17) != 16 rather than the & 3 test of the two-argument lambdas.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ic2 implements Function3 {
    public final byte kind;
    public final boolean submitting;
    public ic2(byte kind, boolean submitting) {
        this.kind = kind;
        this.submitting = submitting;
    }
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Submitting wins over kind: while submitting, every kind shows the ellipsis label.
            // Otherwise kind 0 gives Submit and every other kind gives Continue.
            String label = this.submitting ? "Submitting\u2026" : this.kind == 0 ? "Submit" : "Continue";
            d63.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
