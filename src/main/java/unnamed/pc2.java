/*
 * Holds the arguments of one AnswerScreens.showAnswerOption call and repeats it with whatever
 * composer invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class pc2 implements Function2 {
    public final QuestionState question;
    public final String selectedAnswerId;
    public final boolean enabled;
    public final Function1 onSelect;
    public final long selectedColor;
    /**
     * Set when the call is captured. invoke sets bit 0 and passes it through ChangedFlags.update,
     * ignoring the flags it is called with.
     */
    public final int changed;
    /**
     * Passed on unchanged as the call's last argument, unlike changed, which is rewritten.
     */
    public final int defaults;
    public pc2(QuestionState question, String selectedAnswerId, boolean enabled, Function1 onSelect, long selectedColor,
            int changed, int defaults) {
        this.question = question;
        this.selectedAnswerId = selectedAnswerId;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.selectedColor = selectedColor;
        this.changed = changed;
        this.defaults = defaults;
    }
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AnswerScreens.showAnswerOption(this.question, this.selectedAnswerId, this.enabled, this.onSelect,
                this.selectedColor, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
