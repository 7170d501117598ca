package unnamed;

/** A reference to QuestionViewModel.pick(guessId, optionId) (kind 5), as the matching round's callback. */
public final class FunctionRef2 implements ScopedFunction, KFunctionLike {
    public final Object receiver;
    public final byte kind;

    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object guessId, Object optionId) {
        ((QuestionViewModel) this.receiver).pick((String) guessId, (String) optionId);
        return gc3.a;
    }
}
