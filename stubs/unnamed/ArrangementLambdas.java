// Stands for the spacedBy alignment lambda under the name ArrangementLambdas (a thin subclass of ArrangementAlignment).
package unnamed;

public class ArrangementLambdas extends SpacingAlignment {
    public ArrangementLambdas(byte kind) {
        super(kind);
    }
}
