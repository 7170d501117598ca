/*
 * Holds one AnswerScreens.showChatScreen call's chat state, answered flag and three callbacks, and
 * repeats that call with the composer invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class sc2 implements Function2 {
    public final ChatState chat;
    public final boolean answered;
    public final Function1 onDraftChanged;
    public final Function0 onSend;
    public final Function1 onDelete;
    /**
     * This value, with bit 0 set and passed through ChangedFlags.update, replaces whatever flags
     * invoke itself is given.
     */
    public final int changed;
    public sc2(ChatState chat, boolean answered, Function1 onDraftChanged, Function0 onSend, Function1 onDelete, int changed) {
        this.chat = chat;
        this.answered = answered;
        this.onDraftChanged = onDraftChanged;
        this.onSend = onSend;
        this.onDelete = onDelete;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AnswerScreens.showChatScreen(this.chat, this.answered, this.onDraftChanged, this.onSend, this.onDelete,
                (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
