// Stands for R8's StringBuilder outlines under the name Strings.
package unnamed;

public final class Strings {
    private Strings() {}
    public static String concat(String first, String second, String third) {
        return qy1.i(first, second, third);
    }
    public static String appendClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
