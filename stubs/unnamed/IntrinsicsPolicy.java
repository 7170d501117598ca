// Stand-in for Compose ui IntrinsicsPolicy: the node's measure policy, read for intrinsic measurements.
package unnamed;

public final class IntrinsicsPolicy {
    /** the layout node */
    public final Object b;

    public IntrinsicsPolicy(gc1 node) {
        this.b = node;
    }

    /** measurePolicyFromState */
    public final jm1 e() {
        return ((gc1) this.b).A;
    }
}
