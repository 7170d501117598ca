// Stands for Compose foundation's Arrangement.SpacedAligned (minified lf).
package unnamed;

public final class lf extends Spacing {
    public lf(float space, boolean rtlMirror, ArrangementAlignment alignment) {
        super(space, rtlMirror, alignment);
    }
}
