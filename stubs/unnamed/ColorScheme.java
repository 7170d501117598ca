// Stands for Material 3's ColorScheme under the name ColorScheme (ProfileScreenContent, ResultsContentLambda's colours): a supertype of vv.
package unnamed;

public class ColorScheme extends AppPalette {
    public long onSurfaceVariant;
    public long error;
    public long accent;
    public long cardBackground;
    public long noteBackground;
    public long noteContent;
    public long textSecondary;
}
