// Stand-in for a merged composable lambda (minified mo): kind 8 composes the slot it wraps under the motion state (no animation in the stand-in).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class mo implements Function2 {
    public final ry a;
    public final b23 b;
    public final byte kind;

    public mo(ry content, b23 state, byte kind) {
        this.a = content;
        this.b = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
