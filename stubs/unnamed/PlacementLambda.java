// Stand-in for a merged Compose placement block: places a child moved back by the inset, horizontally (kind 1) or vertically (kind 0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final Placeable a;
    public final int b;
    public final byte c;
    public PlacementLambda(Placeable placeable, int inset, byte kind) {
        this.a = placeable;
        this.b = inset;
        this.c = kind;
    }
    @Override
    public final Object invoke(Object scope) {
        if (this.c == 1) {
            ((PlacementScope) scope).place(this.a, -this.b, 0);
        } else {
            ((PlacementScope) scope).place(this.a, 0, -this.b);
        }
        return Unit.INSTANCE;
    }
}
