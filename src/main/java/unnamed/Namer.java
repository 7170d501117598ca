/*
 * Adds nothing to gs1; it only forwards its kind byte.
 */
package unnamed;

public final class Namer extends gs1 {
    public Namer(byte kind) {
        super(kind);
    }
}
