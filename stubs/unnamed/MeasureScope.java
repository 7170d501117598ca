// Stand-in for Compose ui MeasureScope: dp to px by the density, and layout(...) making a MeasureResult.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    float getDensity();
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, null, placement);
    }
    default MeasureResult layoutWithArrangement(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, rulers, placement);
    }
}
