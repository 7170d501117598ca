// Stands for the backing field of Icons.Filled.Remove: the icon, built on first use by its caller.
package unnamed;

public final class RemoveIcon {
    public static ImageVector cached;
    private RemoveIcon() {}
}
