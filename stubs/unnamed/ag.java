// Stands for kotlin.collections.ArraysKt (minified ag): joinToString of a byte array.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ag {
    private ag() {}

    /** joinToString; mask (30) leaves prefix, postfix, limit and truncated at their defaults. */
    public static String s0(byte[] bytes, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
