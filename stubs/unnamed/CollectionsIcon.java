// Stands for the backing field of Icons.Filled.Collections: the icon, built on first use by its caller.
package unnamed;

public final class CollectionsIcon {
    public static ImageVector cached;
    private CollectionsIcon() {}
}
