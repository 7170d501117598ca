// Stands for Compose's Modifier: a value (a chain of elements) the renderer reads; INSTANCE is the empty Modifier companion.
package unnamed;

public interface Modifier {
    Modifier INSTANCE = new ModifierCompanion();
    Modifier then(Modifier other);
}
