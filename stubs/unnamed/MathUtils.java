// Stands for kotlin.ranges.RangesKt under the name MathUtils: clamp = coerceIn.
package unnamed;

public final class MathUtils {
    private MathUtils() {}
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
