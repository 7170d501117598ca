package unnamed;

import kotlin.Unit;

public final class je implements qu0 {
    public final fu0 onSend;
    public je(fu0 onSend, byte kind) {
        this.onSend = onSend;
    }
    @Override
    public final Object invoke(Object scope) {
        this.onSend.invoke();
        return Unit.INSTANCE;
    }
}
