// Stands for Compose's ComposeUiNode.Companion under the name NodeOps: d00's values.
package unnamed;

public final class NodeOps {
    public static final e10 CONSTRUCTOR = d00.b;
    public static final kc SET_MEASURE_POLICY = d00.f;
    public static final kc SET_LOCAL_MAP = d00.e;
    public static final kc SET_COMPOSITE_KEY_HASH = d00.g;
    public static final kc SET_MODIFIER = d00.d;
    public static final h6 NODE_CHECK = d00.h;

    private NodeOps() {}
}
