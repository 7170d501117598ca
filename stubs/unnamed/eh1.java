// Stand-in for merged Compose/Kotlin statics: l = coerceIn(value, min, max), b = TextRange(start, end) packed.
package unnamed;

public final class eh1 {
    public static int l(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(value, max));
    }
    public static long b(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
