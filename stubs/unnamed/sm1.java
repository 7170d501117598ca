// Stands for an R8 string-concatenation outline (minified sm1): j = before + number + after.
package unnamed;

public final class sm1 {
    private sm1() {}
    public static String j(String before, int number, String after) {
        return before + number + after;
    }
}
