// Stands for Material 3's Typography under the name AppTypography: a supertype of va3.
package unnamed;

public class AppTypography extends AppColors {
    public u63 bodyLarge;
    public u63 bodySmall;
    public u63 headlineSmall;
    public u63 titleMedium;
    public u63 titleSmall;
    public u63 labelLarge;
    public u63 labelMedium;
    public u63 labelStyle;
}
