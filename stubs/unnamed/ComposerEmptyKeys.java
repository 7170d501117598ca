// Stands for Compose's Composer.Companion under the name ComposerEmptyKeys: EMPTY and INSTANCE are h00.a.
package unnamed;

public final class ComposerEmptyKeys {
    public static final EmptyValue EMPTY = h00.a;
    public static final EmptyValue INSTANCE = h00.a;
    private ComposerEmptyKeys() {}
}
