// Stands for Compose's FillElement under the name FillWidthModifier (a thin subclass).
package unnamed;

public class FillWidthModifier extends FillModifier {
    FillWidthModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
