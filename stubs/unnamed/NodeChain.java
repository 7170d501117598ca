// Stand-in for Compose ui NodeChain: d = the outer coordinator (here the inner one; modifiers add no coordinators).
package unnamed;

public final class NodeChain {
    public final au1 d;
    public NodeChain(gc1 node) {
        this.d = new au1(node);
    }
}
