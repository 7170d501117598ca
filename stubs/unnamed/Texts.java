// Stands for an R8 string-concatenation outline under the name Texts (the same as sm1.j).
package unnamed;

public final class Texts {
    private Texts() {}
    public static String concatInt(String before, int number, String after) {
        return sm1.j(before, number, after);
    }
}
