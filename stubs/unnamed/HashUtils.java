// Stands for an R8 hash outline under the name HashUtils: mix = (hash of value + result) * factor.
package unnamed;

public final class HashUtils {
    private HashUtils() {}
    public static int mix(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }
}
