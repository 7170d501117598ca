/*
 * Dispatches on kind in invoke. Kinds 18, 13 and 15 run straight from the switch and ignore arg1.
 * Kind 14 and every other kind first pass the composer's flag check on arg1, then draw the top bar
 * or the Delete button. The three Object fields hold different types per kind and are cast on use,
 * so each kind must come with matching constructor arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambdas over three captured values, picked by kind. Kind 18 is ContentLambda's SubcomposeLayout measure
 * policy: it composes the three slots in order (first, second, third); the stand-in has no sizes to lay out.
 * The question screen's: kind 16 the chat's delete dialog's Delete button, 14 its top bar (title and back), 13 and
 * 15 restart AnswerScreens.showGuessDetails and showQuestionScreen with the caller's flags.
 */
public final class s2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read only by kinds 13 and 15, which set bit 0 and pass it through ChangedFlags.update
     * instead of using the flags invoke receives.
     */
    public final int changed;
    public final byte kind;

    public s2(ry first, ry second, ry third, byte kind) {
        this(first, second, third, 0, kind);
    }

    /** The delete dialog's Delete button: onDelete (Function1), the message, the selected-message state. */
    public s2(Object first, Object second, Object third) {
        this(first, second, third, 0, (byte) 16);
    }

    public s2(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** The top bar: the pending guess (or null), the pending matching round (or null), onBack. */
    public s2(Object first, Object second, Object third, byte kind, boolean unused) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 18: {
                ty2.Scope scope = (ty2.Scope) arg0;
                scope.subcompose("first", (Function2) first);
                scope.subcompose("second", (Function2) second);
                scope.subcompose("third", (Function2) third);
                // The slots are subcomposed under fixed keys in the order first, second, third.
                // scope.i0 then gets 0, 0, an empty map and a placement block that places nothing.
                return scope.i0(0, 0, MapsKt.emptyMap(), placement -> Unit.INSTANCE);
            }
            case 13:
                AnswerScreens.showGuessDetails((QuestionState) first, (GuessState) second, (Contact) third, (Composer) arg0,
                        ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            case 15:
                AnswerScreens.showQuestionScreen((String) first, (Function0) second, (Function0) third, (Composer) arg0,
                        ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            default:
                break;
        }
        Composer composer = (Composer) arg0;
        int flags = (Integer) arg1;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
        } else if (this.kind == 14) {
            GuessState guess = (GuessState) first;
            // A pending guess wins, giving "Guess" plus its name plus "'s answer". With no guess
            // but a matching round the title is "Who said what?", and with neither it is
            // "Question".
            String title = guess != null ? "Guess " + guess.name + "'s answer" : second != null ? "Who said what?"
                    : "Question";
            Function0 onBack = (Function0) third;
            // Rebuilt on every run of this branch; it forwards onBack to d90.h along with content
            // from ScreenContent kind 8.
            kotlin.jvm.functions.Function2 back = (kotlin.jvm.functions.Function2) (c, changed) -> {
                d90.h(onBack, null, false, null, null, ao.L(-1785410150, new ScreenContent((byte) 8), (Composer) c), (Composer) c,
                        0, 60);
                return Unit.INSTANCE;
            };
            TopAppBar.render(new bx(title, (byte) 3), back, null, composer);
        } else {
            Function1 onDelete = (Function1) first;
            MessageItem message = (MessageItem) second;
            jq1 selected = (jq1) third;
            // The selection is cleared before onDelete runs, so it is already null during the
            // delete and stays null if onDelete throws. onDelete's result becomes the click's
            // result.
            Function0 onClick = () -> {
                selected.setValue(null);
                return onDelete.invoke(message);
            };
            s61.k(onClick, null, false, null, null, null, new bx("Delete", (byte) 3), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
