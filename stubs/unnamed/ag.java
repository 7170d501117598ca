// Stands for kotlin.collections.ArraysKt (minified ag): joinToString of a byte array.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ag {
    private ag() {}
    public static String s0(byte[] bytes, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
