// Stands for Compose's Modifier.Companion (the empty modifier) under the name ModifierCompanion.
package unnamed;

public class ModifierCompanion extends ModifierElement {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    ModifierCompanion() {
        super(EMPTY, null, null, 0.0F, 0.0F, 0.0F, 0.0F, false, false);
    }
}
