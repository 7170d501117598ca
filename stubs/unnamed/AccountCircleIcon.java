// Stands for the backing field of Icons.Filled.AccountCircle: the icon, built on first use by its caller.
package unnamed;

public final class AccountCircleIcon {
    public static ImageVector cached;
    private AccountCircleIcon() {}
}
