// Stand-in for Compose ui InnerNodeCoordinator: s = its layout node, W = its lookahead delegate.
package unnamed;

public final class au1 {
    public final gc1 s;
    public zj1 W;
    public au1(gc1 node) {
        this.s = node;
    }
}
