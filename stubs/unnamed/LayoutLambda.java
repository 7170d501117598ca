// Stand-in for a merged Compose placement block; kind 0 places its child at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LayoutLambda implements Function1 {
    public final Placeable a;
    public LayoutLambda(Placeable placeable, byte kind) {
        this.a = placeable;
    }
    @Override
    public final Object invoke(Object scope) {
        ((PlacementScope) scope).place(this.a, 0, 0);
        return Unit.INSTANCE;
    }
}
