// Stands for an R8 string-concatenation outline under the name TextFormat: join = prefix + value.
package unnamed;

public final class TextFormat {
    private TextFormat() {}
    public static String join(int value, String prefix) {
        return prefix + value;
    }
}
