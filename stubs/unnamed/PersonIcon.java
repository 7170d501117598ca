// Stands for the backing field of Icons.Filled.Person: the icon, built on first use by its caller.
package unnamed;

public final class PersonIcon {
    public static ImageVector cached;
    private PersonIcon() {}
}
