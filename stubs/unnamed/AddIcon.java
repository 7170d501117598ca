// Stands for the backing field of Icons.Filled.Add: the icon, built on first use by its caller.
package unnamed;

public final class AddIcon {
    public static ImageVector cached;
    private AddIcon() {}
}
