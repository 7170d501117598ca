// Stand-in for a merged Compose draw block capturing a colour; the stand-in does not draw.
package unnamed;

import kotlin.Unit;

public final class SpacingFunction implements SingleArgFunction {
    public SpacingFunction(long color, byte kind) {
    }
    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
