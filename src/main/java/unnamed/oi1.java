package unnamed;

import kotlin.Unit;

public class oi1 implements fu0 {
    public oi1(byte kind) {
    }
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
