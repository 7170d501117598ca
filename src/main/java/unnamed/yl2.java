package unnamed;

/** The semantics of the answer options (kind 27): one selectable group, which the stand-in has nothing to record for. */
public final class yl2 implements qu0 {
    public final byte kind;

    public yl2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return gc3.a;
    }
}
