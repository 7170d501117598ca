// Stands for Compose's Composer.Companion under the name ComposerDefaults: EMPTY is h00.a.
package unnamed;

public final class ComposerDefaults {
    public static final EmptySentinel EMPTY = h00.a;
    private ComposerDefaults() {}
}
