// Stands for Compose's LayoutWeightElement under the name WeightModifier (a thin subclass).
package unnamed;

public class WeightModifier extends LayoutWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
