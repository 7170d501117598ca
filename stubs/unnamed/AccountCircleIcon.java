// Stands for the backing field of Icons.Filled.AccountCircle: the icon, built on first use by its caller.
package unnamed;

public final class AccountCircleIcon {
    public static IconVector cached;
    private AccountCircleIcon() {}
}
