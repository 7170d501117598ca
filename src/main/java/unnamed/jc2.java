package unnamed;

import kotlin.Unit;

public final class jc2 implements uu0 {
    public final QuestionState question;
    public final String selectedAnswerId;
    public final boolean submitting;
    public final qu0 onSelect;
    public final fu0 onSubmit;
    public final fu0 onSkip;
    public final int changed;
    public jc2(QuestionState question, String selectedAnswerId, boolean submitting, qu0 onSelect, fu0 onSubmit,
            fu0 onSkip, int changed) {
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
                this.onSubmit, this.onSkip, (q00) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
