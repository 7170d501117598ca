// Stands for kotlin.text.StringsKt (minified ay2): the string helpers the files call.
package unnamed;

import kotlin.text.StringsKt;

public final class ay2 {
    private ay2() {}
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }
    public static String t0(int count, String text) {
        return StringsKt.take(text, count);
    }
    public static boolean d0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
