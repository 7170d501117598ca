// Stand-in for a Material 3 internal measure policy over a motion state (minified a23): the slots stacked top to bottom, as wide as the widest.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class a23 implements to1 {
    public final b23 b;

    public a23(b23 state) {
        this.b = state;
    }

    @Override
    public final Object a(MeasureScope scope, List measurables, long constraints) {
        List<Placeable> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            Placeable placeable = ((Measurable) measurable).measure(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height += placeable.height;
        }
        return scope.layout(width, height, MapsKt.emptyMap(), placement -> {
            int top = 0;
            for (Placeable placeable : placeables) {
                ((PlacementScope) placement).place(placeable, 0, top);
                top += placeable.height;
            }
            return Unit.INSTANCE;
        });
    }
}
