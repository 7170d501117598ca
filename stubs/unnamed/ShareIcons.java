// Stands for the backing field of Icons.Filled.Share: the icon, built on first use by its caller.
package unnamed;

public final class ShareIcons {
    public static ImageVector cachedIcon;
    private ShareIcons() {}
}
