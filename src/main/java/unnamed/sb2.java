/*
 * Repeats one of two AnswerScreens calls with captured arguments. Kind 1 repeats showMatches, with
 * picked as a map and a two-argument onPick. Any other kind repeats showGuessPrompt, with picked
 * as one answer id and a one-argument onPick. Fields are typed Object so one class serves both,
 * and a kind paired with the wrong argument types fails with ClassCastException on invoke.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class sb2 implements Function2 {
    public final Object question;
    public final Object challenge;
    public final Object picked;
    public final boolean submitting;
    public final Object onPick;
    public final Object onSubmit;
    public final Object onSkip;
    /**
     * On every invoke bit 0 is set and the value passes through ChangedFlags.update; the flags
     * invoke is given are ignored.
     */
    public final int changed;
    public final byte kind;
    public sb2(Object question, Object challenge, Object picked, boolean submitting, Object onPick, Object onSubmit,
            Object onSkip, int changed, byte kind) {
        this.question = question;
        this.challenge = challenge;
        this.picked = picked;
        this.submitting = submitting;
        this.onPick = onPick;
        this.onSubmit = onSubmit;
        this.onSkip = onSkip;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 1) {
            AnswerScreens.showMatches((QuestionState) this.question, (MatchState) this.challenge, (Map) this.picked,
                    this.submitting, (Function2) this.onPick, (Function0) this.onSubmit, (Function0) this.onSkip, (Composer) composer,
                    ChangedFlags.update(this.changed | 1));
        } else {
            AnswerScreens.showGuessPrompt((QuestionState) this.question, (GuessState) this.challenge,
                    (String) this.picked, this.submitting, (Function1) this.onPick, (Function0) this.onSubmit, (Function0) this.onSkip,
                    (Composer) composer, ChangedFlags.update(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
