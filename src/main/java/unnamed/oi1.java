/*
 * A no-argument action that does nothing and returns Unit, whatever byte it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class oi1 implements Function0 {
    public oi1(byte kind) {
    }
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
