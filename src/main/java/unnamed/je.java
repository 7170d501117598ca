package unnamed;

/** The chat field's keyboard Send action (kind 2): sends the message. */
public final class je implements qu0 {
    public final fu0 onSend;
    public final byte kind;

    public je(fu0 onSend, byte kind) {
        this.onSend = onSend;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.onSend.invoke();
        return gc3.a;
    }
}
