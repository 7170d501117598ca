// Stand-in for Compose ui LayoutNode: children, measure policy, coordinators and layout delegate.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class gc1 {
    /** measurePolicy */
    public jm1 A;
    public float density = 1.0f;
    public final NodeChain J = new NodeChain(this);
    /** layoutDelegate */
    public final kc1 K = new kc1(this);
    public final lq1 children = new lq1();
    public final IntrinsicsPolicy intrinsics = new IntrinsicsPolicy(this);

    public final void add(gc1 child) {
        this.children.b(child);
    }

    /** intrinsicsPolicy */
    public final IntrinsicsPolicy t() {
        return this.intrinsics;
    }

    /** _children */
    public final lq1 y() {
        return this.children;
    }

    /** childLookaheadMeasurables: each child's lookahead delegate. */
    public final List l() {
        ArrayList measurables = new ArrayList(this.children.c);
        for (int i = 0; i < this.children.c; i++) {
            measurables.add(((gc1) this.children.a[i]).J.d.W);
        }
        return measurables;
    }
}
