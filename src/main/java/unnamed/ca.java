package unnamed;

/** An answer's bar in the results (kind 22): its share of everyone's answers, from 0 to 1. */
public final class ca implements fu0 {
    public final AnswerItem item;
    public final byte kind;

    public ca(AnswerItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return (float) (this.item.percent / 100.0);
    }
}
