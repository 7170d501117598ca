/*
 * Holds every argument of one AnswerScreens.showAnswerReveal call, so invoke can repeat that call
 * later with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class jc2 implements Function2 {
    public final QuestionState question;
    public final String selectedAnswerId;
    public final boolean submitting;
    public final Function1 onSelect;
    public final Function0 onSubmit;
    public final Function0 onSkip;
    /**
     * The caller's flags. invoke sets bit 0 and passes them through ChangedFlags.update, ignoring
     * the flags it is itself given.
     */
    public final int changed;
    public jc2(QuestionState question, String selectedAnswerId, boolean submitting, Function1 onSelect, Function0 onSubmit,
            Function0 onSkip, int changed) {
        this.question = question;
        this.selectedAnswerId = selectedAnswerId;
        this.submitting = submitting;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.onSkip = onSkip;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AnswerScreens.showAnswerReveal(this.question, this.selectedAnswerId, this.submitting, this.onSelect,
                this.onSubmit, this.onSkip, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
