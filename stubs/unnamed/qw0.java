// Stands for R8-merged lambdas (minified qw0); kind 1 wraps a frame callback: invoke(frame time) calls the wrapped function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qw0 implements Function1 {
    public final Object target;
    public final int kind;

    public qw0(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1) target).invoke(frameTimeNanos);
    }
}
