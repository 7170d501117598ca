// Stands for R8-merged lambdas (minified a01); kind 18 is a frame callback with no work of its own.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a01 implements Function1 {
    public final int kind;

    public a01(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
