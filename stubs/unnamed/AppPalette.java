// Stands for Material 3's ColorScheme under the name AppPalette (QuestionScreenContent): a supertype of vv.
package unnamed;

public class AppPalette extends AppDimensions {
    public long secondaryText;
}
