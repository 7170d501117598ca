package unnamed;

// Several no-argument lambdas with two captures share this class; kind selects which body runs.
// Kind 29 is a text field magnifier's centre: where a selection handle is dragged (null when none is);
// kinds 22 and 23 are the question screen's (see invoke).
public final class t2 implements fu0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public t2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // A long press on a chat message selects it (for the delete dialog).
            case 22:
                ((MutableState) this.second).setValue(this.first);
                return gc3.a;
            // A tap on an answer option selects it.
            case 23:
                ((qu0) this.first).invoke(((AnswerOption) this.second).id);
                return gc3.a;
            default:
                return ((k53) this.first).f;
        }
    }
}
