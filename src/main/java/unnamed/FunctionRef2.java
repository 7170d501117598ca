package unnamed;

/** A reference to QuestionViewModel.pick(guessId, optionId) (kind 5), as the matching round's callback. */
public final class FunctionRef2 implements ScopedFunction, KFunctionLike {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object guessId, Object optionId) {
        ((QuestionViewModel) this.receiver).pick((String) guessId, (String) optionId);
        return gc3.a;
    }
}
