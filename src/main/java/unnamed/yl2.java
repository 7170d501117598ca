/*
 * A one-argument callback that ignores its receiver and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class yl2 implements Function1 {
    public yl2(byte kind) {
    }
    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
