// Stands for Compose's Modifier.Companion under the name EmptyModifier.
package unnamed;

public final class EmptyModifier {
    public static final Modifier INSTANCE = ModifierCompanion.INSTANCE;
    private EmptyModifier() {}
}
