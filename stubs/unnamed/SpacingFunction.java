// Stand-in for a merged Compose draw block capturing a colour; the stand-in does not draw.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpacingFunction implements Function1 {
    public SpacingFunction(long color, byte kind) {
    }
    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
