package unnamed;

/** The question screen's view-model initializer (kind 1): the QuestionViewModel of one question, over the app's Repository. */
public final class dt0 implements qu0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public dt0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        return new QuestionViewModel((String) this.first, ((AppContainer) this.second).repository);
    }
}
