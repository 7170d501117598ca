// Stands for Material 3's MaterialTheme accessors under the name AppTheme (ResultsContentLambda): hands on to xl1.
package unnamed;

public final class AppTheme {
    private AppTheme() {}
    public static AppTypography typography(Composer composer) {
        return xl1.o(composer);
    }
    public static ColorScheme colors(Composer composer) {
        return xl1.k(composer);
    }
}
