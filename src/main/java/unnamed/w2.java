package unnamed;

// Several no-argument lambdas share this class; kind selects which body runs. Kind 0 is a lazy
// list's item provider: the value of the state it holds; 14, 17 and 18 set it (see invoke).
public final class w2 implements fu0 {
    public final Object target;
    public final byte kind;

    public w2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The question screen's dialogs: 18 opens the answer's confirm dialog, 14 closes it, 17 closes the
            // delete dialog of a chat message (forgets the message).
            case 14:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return gc3.a;
            case 17:
                ((MutableState) this.target).setValue(null);
                return gc3.a;
            case 18:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return gc3.a;
            default:
                return ((State) this.target).getValue();
        }
    }
}
