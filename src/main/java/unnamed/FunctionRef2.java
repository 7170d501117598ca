/*
 * Adds nothing to FunctionRef0; it only forwards the constructor, so kind alone decides behaviour.
 */
package unnamed;

public final class FunctionRef2 extends FunctionRef0 {
    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
