// Stands for Compose's ComposerImpl change-list writer state (minified j00): b = the change list written to, e = whether the root composer's list is used. The stand-in applies changes at once, so it only holds them.
package unnamed;

public final class j00 {
    public cr b;
    public boolean e;

    j00() {}
}
