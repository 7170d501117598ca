// Stands for Compose foundation's Arrangement.spacedBy(dp) under the name Spacing (a thin subclass).
package unnamed;

public class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, ArrangementAlignment alignment) {
        super(space, rtlMirror, alignment);
    }
}
