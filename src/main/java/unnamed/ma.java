/*
 * Builds the confirm label for a guess: "Submitting…" while submitting, otherwise "That's what",
 * the guess's name and "said". The label goes to d63.b, or composer.R is called when the changed &
 * 17 gate fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ma implements Function3 {
    public final boolean submitting;
    public final GuessState guess;
    public ma(boolean submitting, GuessState guess) {
        this.submitting = submitting;
        this.guess = guess;
    }
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String label = this.submitting ? "Submitting\u2026" : "That's what " + this.guess.name + " said";
            d63.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
