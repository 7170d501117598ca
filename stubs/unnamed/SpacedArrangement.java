// Stands for Compose foundation's Arrangement values (spacedBy(dp) = SpacedAligned, and the fixed Top/Start/SpaceBetween): space between children in dp, which the host applies.
package unnamed;

public class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final float space;
    /**
     * rtlMirror and alignment are dropped here, unlike Compose's SpacedAligned, which keeps both
     * and uses them to arrange children.
     */
    public SpacedArrangement(float space, boolean rtlMirror, ArrangementAlignment alignment) {
        this.space = space;
    }
}
