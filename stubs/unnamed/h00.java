// Stands for Compose's Composer.Companion (minified h00): a = Composer.Empty.
package unnamed;

public final class h00 {
    public static final fe a = new fe();
    private h00() {}
}
