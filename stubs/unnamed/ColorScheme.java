// Stands for Material 3's ColorScheme under the name ColorScheme: the readable colour roles, a supertype of vv.
package unnamed;

public class ColorScheme {
    public long textColor;
    public long secondaryColor;
    public long secondaryText;
    public long onSurfaceVariant;
    public long error;
    public long accent;
    public long cardBackground;
    public long noteBackground;
    public long noteContent;
    public long textSecondary;
}
