// Stands for Material 3's Typography under the name AppColors (QuestionContent, QuestionScreenContent, ProfileScreenContent): a supertype of va3.
package unnamed;

public class AppColors {
    public u63 hintStyle;
    public u63 headingStyle;
    public u63 bodyStyle;
    public u63 titleStyle;
    public u63 captionStyle;
    public u63 bodyMedium;
}
