// Stands for Material 3's MaterialTheme accessors under the name Theme (ProfileScreenContent): hands on to xl1.
package unnamed;

public final class Theme {
    private Theme() {}
    public static AppTypography typography(Composer composer) {
        return xl1.o(composer);
    }
    public static ColorScheme colorScheme(Composer composer) {
        return xl1.k(composer);
    }
}
