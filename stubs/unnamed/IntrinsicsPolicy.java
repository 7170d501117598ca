// Stand-in for Compose ui IntrinsicsPolicy: the node's measure policy, read for intrinsic measurements.
package unnamed;

public final class IntrinsicsPolicy {
    public final Object b;
    public IntrinsicsPolicy(gc1 node) {
        this.b = node;
    }
    public final jm1 e() {
        return ((gc1) this.b).A;
    }
}
