// Stands for Material 3's ColorScheme under the name AppDimens (ScreenContent): a supertype of vv.
package unnamed;

public class AppDimens {
    public long textColor;
}
