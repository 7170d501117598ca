// Stands for the spacedBy alignment lambda under the name SpacingAlignment (a thin subclass of ArrangementAlignment).
package unnamed;

public class SpacingAlignment extends ArrangementAlignment {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
