// Stands for Compose's Modifier under the name ModifierChain (a thin subinterface).
package unnamed;

public interface ModifierChain extends Modifier {
    @Override
    ModifierChain then(Modifier other);
}
