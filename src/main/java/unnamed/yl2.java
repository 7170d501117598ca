package unnamed;

import kotlin.Unit;

public final class yl2 implements qu0 {
    public yl2(byte kind) {
    }
    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
