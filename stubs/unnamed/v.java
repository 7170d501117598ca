// Stand-in for a merged composable lambda (minified v): kind 7 = combineAsVirtualLayouts, each slot (uu0) composed in list order.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class v implements uu0 {
    public final List a;
    public final byte kind;

    public v(List contents, byte kind) {
        this.a = contents;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (Object content : a) {
            ((uu0) content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
