// Stand-in for a merged composable lambda (minified v): kind 7 = combineAsVirtualLayouts, each slot (Function2) composed in list order.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v implements Function2 {
    public final List a;
    public final byte kind;

    public v(List contents, byte kind) {
        this.a = contents;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (Object content : a) {
            ((Function2) content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
