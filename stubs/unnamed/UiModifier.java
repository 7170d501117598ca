// Stands for Compose's Modifier under the name UiModifier (a thin subinterface).
package unnamed;

public interface UiModifier extends ModifierChain {
    @Override
    UiModifier then(Modifier other);
}
