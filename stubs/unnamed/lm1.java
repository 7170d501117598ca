// Stand-in for Compose ui.layout MeasureScope under its minified name: i0 = layout(width, height, alignmentLines, placement).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface lm1 extends MeasureScope {
    default MeasureResult i0(int width, int height, Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
