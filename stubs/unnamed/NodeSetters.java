// Stands for Compose's ComposeUiNode.Companion under the name NodeSetters: d00's values.
package unnamed;

public class NodeSetters {
    public static final e10 CONSTRUCTOR = d00.b;
    public static final kc SET_MEASURE_POLICY = d00.f;
    public static final kc SET_LOCALS = d00.e;
    public static final kc SET_LOCAL_MAP = d00.e;
    public static final kc SET_KEY_HASH = d00.g;
    public static final kc SET_MODIFIER = d00.d;
    public static final h6 INIT_HOOK = d00.h;
    public static final h6 ON_ATTACH = d00.h;
    NodeSetters() {}
}
