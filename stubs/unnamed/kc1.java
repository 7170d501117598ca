// Stand-in for Compose ui LayoutNodeLayoutDelegate: the node's layout state and its lookahead pass delegate.
package unnamed;

public final class kc1 {
    public final gc1 a;
    public cc1 d = cc1.Idle;
    public boolean f;
    public boolean g;
    public final gk1 q;
    public kc1(gc1 node) {
        this.a = node;
        this.q = new gk1(this);
    }
}
