// Stands for Compose's FillElement (minified ll0).
package unnamed;

public final class ll0 extends FillWidthModifier {
    ll0(int direction, float fraction) {
        super(direction, fraction);
    }
}
