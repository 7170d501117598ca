/*
 * Builds one label from an option's text, its total and how many remain, and passes it to d63.b
 * when composer.O allows; otherwise it calls composer.R. For example, "Yes" with total 3 and 1
 * remaining gives "Yes ×3 (1 left)".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionChipLabel implements Function2 {
    public final AnswerOption option;
    public final int total;
    public final int remaining;
    public OptionChipLabel(AnswerOption option, int total, int remaining) {
        this.option = option;
        this.total = total;
        this.remaining = remaining;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            d63.b(this.option.text + " \u00d7" + this.total + " (" + this.remaining + " left)", null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
