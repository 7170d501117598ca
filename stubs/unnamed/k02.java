// Stand-in for a merged Compose composed-modifier factory; kind 9 is the text field magnifier, which the stand-in (no drawing) leaves out: the modifier comes back as it was.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class k02 implements Function3 {
    public final Function0 a;
    public final Function1 b;
    public final byte c;
    public k02(Function0 magnifierCenter, Function1 onSizeChanged, byte kind) {
        this.a = magnifierCenter;
        this.b = onSizeChanged;
        this.c = kind;
    }
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
