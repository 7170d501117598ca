// Stand-in for a merged Compose Function1 lambda; kind 0 stores a text field magnifier's measured size (packed) in its state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n53 implements Function1 {
    public final jq1 b;
    public n53(gc0 density, jq1 state, byte kind) {
        this.b = state;
    }
    @Override
    public final Object invoke(Object size) {
        this.b.setValue(new w51((Long) size));
        return Unit.INSTANCE;
    }
}
