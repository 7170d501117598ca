// Stands for Material 3's ButtonDefaults (minified fo): a = buttonColors(containerColor, contentColor).
package unnamed;

public final class fo {
    private fo() {}
    public static ButtonStyle a(long containerColor, long contentColor, Composer composer) {
        return ButtonDefaults.buttonColors(xl1.k(composer)).copy(containerColor, contentColor, Colors.UNSPECIFIED,
                Colors.UNSPECIFIED);
    }
}
