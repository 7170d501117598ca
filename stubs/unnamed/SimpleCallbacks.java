// Stand-in for a merged Compose Function1 lambda; kind 14 = the text field's default onValueChange, which does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SimpleCallbacks implements Function1 {
    public SimpleCallbacks(byte kind) {
    }
    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
