// Stands for kotlin.text helpers and R8's StringBuilder outlines under the name Strings.
package unnamed;

public final class Strings {
    private Strings() {}
    public static boolean isBlank(String text) {
        return ay2.l0(text);
    }
    public static String concat(String first, String second, String third) {
        return qy1.i(first, second, third);
    }
    public static String appendClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
