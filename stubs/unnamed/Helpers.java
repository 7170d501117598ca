// Stands for R8 outlines under the name Helpers: string concatenation, and navFooter (a Compose node outline, compose-runtime's).
package unnamed;

public final class Helpers {
    private Helpers() {}
    public static String join3(String first, String second, String third) {
        return qy1.i(first, second, third);
    }
    public static String join5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
    public static String joinCount(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }
    public static void navFooter(int changed, ResultsNav content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        composer.end(node);
    }
}
