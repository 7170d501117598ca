// Stands for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under the name FillModifier.
package unnamed;

public class FillModifier extends ModifierElement {
    FillModifier(int direction, float fraction) {
        super(FILL, null, null, fraction, direction, 0.0F, 0.0F, false, false);
    }
}
