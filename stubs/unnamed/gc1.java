// Stand-in for Compose ui LayoutNode: children, measure policy, coordinators and layout delegate.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class gc1 {
    public jm1 A;
    public float density = 1.0f;
    public final NodeChain J = new NodeChain(this);
    public final kc1 K = new kc1(this);
    public final lq1 children = new lq1();
    public final IntrinsicsPolicy intrinsics = new IntrinsicsPolicy(this);
    /**
     * Sets no parent, unlike Compose's LayoutNode.insertAt, which throws when the child already
     * has one.
     */
    public final void add(gc1 child) {
        this.children.b(child);
    }
    public final IntrinsicsPolicy t() {
        return this.intrinsics;
    }
    public final lq1 y() {
        return this.children;
    }
    public final List l() {
        ArrayList measurables = new ArrayList(this.children.c);
        for (int i = 0; i < this.children.c; i++) {
            measurables.add(((gc1) this.children.a[i]).J.d.W);
        }
        return measurables;
    }
}
