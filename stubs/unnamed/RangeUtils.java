// Stand-in for kotlin.ranges' coerceIn under the name the start calls; hands on to kotlin-stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
