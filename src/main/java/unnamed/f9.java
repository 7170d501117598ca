/*
 * Runs one of several composable bodies, chosen by kind. Kinds 13, 14 and 15 cast value to
 * GuessState, MatchState or AnswerItem and hand it to the matching AnswerScreens method with
 * ChangedFlags.update(changed | 1). Any other kind treats value as a MessageItem. The three
 * AnswerScreens kinds use the stored changed and ignore changedArg; only the default kind reads
 * changedArg, for its composer.O check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f9 implements Function2 {
    public final Object value;
    public final int changed;
    public final byte kind;
    public f9(Object value, byte kind) {
        this.value = value;
        // The two-argument constructor stores changed as 0, so those kinds pass
        // ChangedFlags.update(1).
        this.changed = 0;
        this.kind = kind;
    }
    public f9(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 13:
                AnswerScreens.showGuessHeader((GuessState) this.value, composer, ChangedFlags.update(this.changed | 1));
                break;
            case 14:
                AnswerScreens.showMatchHeader((MatchState) this.value, composer, ChangedFlags.update(this.changed | 1));
                break;
            case 15:
                AnswerScreens.showAnswerCard((AnswerItem) this.value, composer, ChangedFlags.update(this.changed | 1));
                break;
            default: {
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The text is wrapped in curly quotes, so Hi becomes “Hi”.
                    d63.b("\u201c" + ((MessageItem) this.value).text + "\u201d", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
