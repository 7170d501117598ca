// Stands for Compose's LayoutWeightElement (minified vc1).
package unnamed;

public final class vc1 extends WeightModifier {
    public vc1(float weight, boolean fill) {
        super(weight, fill);
    }
}
