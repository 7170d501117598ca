// Stands for Compose's LayoutWeightElement (Modifier.weight) under the name LayoutWeight.
package unnamed;

public class LayoutWeight extends ModifierElement {
    public LayoutWeight(float weight, boolean fill) {
        super(WEIGHT, null, null, weight, 0.0F, 0.0F, 0.0F, fill, false);
    }
}
