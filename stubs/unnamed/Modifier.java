// Stands for Compose's Modifier: a value (a chain of elements) the renderer reads; INSTANCE is the empty Modifier companion.
package unnamed;

public interface Modifier {
    Modifier INSTANCE = new ModifierElement(ModifierElement.EMPTY, null, null, 0.0F, 0.0F, 0.0F, 0.0F, false, false);
    Modifier then(Modifier other);
}
