/*
 * Adapts a no-argument send action to a one-argument callback: invoke ignores its argument, calls
 * onSend and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class je implements Function1 {
    public final Function0 onSend;
    public je(Function0 onSend, byte kind) {
        this.onSend = onSend;
    }
    @Override
    public final Object invoke(Object scope) {
        this.onSend.invoke();
        return Unit.INSTANCE;
    }
}
