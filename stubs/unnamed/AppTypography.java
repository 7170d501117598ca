// Stands for Material 3's Typography under the name AppTypography: the readable text styles, a supertype of va3.
package unnamed;

public class AppTypography {
    public u63 hintStyle;
    public u63 headingStyle;
    public u63 bodyStyle;
    public u63 titleStyle;
    public u63 captionStyle;
    public u63 bodyMedium;
    public u63 bodyLarge;
    public u63 bodySmall;
    public u63 headlineSmall;
    public u63 titleMedium;
    public u63 titleSmall;
    public u63 labelLarge;
    public u63 labelMedium;
    public u63 labelStyle;
}
