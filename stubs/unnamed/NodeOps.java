// Stands for Compose's ComposeUiNode.Companion under the name NodeOps: d00's values.
package unnamed;

public final class NodeOps extends NodeSetters {
    public static final kc SET_COMPOSITE_KEY_HASH = d00.g;
    public static final h6 NODE_CHECK = d00.h;
    private NodeOps() {}
}
