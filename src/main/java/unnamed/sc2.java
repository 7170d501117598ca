package unnamed;

import kotlin.Unit;

public final class sc2 implements uu0 {
    public final ChatState chat;
    public final boolean answered;
    public final qu0 onDraftChanged;
    public final fu0 onSend;
    public final qu0 onDelete;
    public final int changed;
    public sc2(ChatState chat, boolean answered, qu0 onDraftChanged, fu0 onSend, qu0 onDelete, int changed) {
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
                (q00) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
