package unnamed;

/** A click that does nothing (kind 11: a chat bubble's plain click; kind 10: a matching round's answer chip). */
public class oi1 implements fu0 {
    public final byte kind;

    public oi1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return gc3.a;
    }
}
