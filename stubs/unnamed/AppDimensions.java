// Stands for Material 3's ColorScheme under the name AppDimensions (QuestionContent): a supertype of vv.
package unnamed;

public class AppDimensions extends AppDimens {
    public long secondaryColor;
}
