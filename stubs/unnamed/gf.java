// Stands for the spacedBy alignment lambda under the name gf (a thin subclass of ArrangementAlignment).
package unnamed;

public final class gf extends ArrangementLambdas {
    public gf(byte kind) {
        super(kind);
    }
}
