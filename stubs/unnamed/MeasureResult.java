// Stand-in for Compose ui MeasureResult: size, alignment lines and the block that places the children.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;
    /**
     * rulers is dropped, unlike Compose's MeasureResult, which exposes its rulers.
     */
    public MeasureResult(int width, int height, Map alignmentLines, Object rulers, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
    public final void placeChildren() {
        this.placement.invoke(new PlacementScope());
    }
}
