// Stands for Compose's ComposeUiNode.Companion (minified d00): the node constructor and setters.
package unnamed;

public final class d00 {
    public static final e10 b = new e10();
    public static final kc d = new kc((byte) 3);
    public static final kc e = new kc((byte) 1);
    public static final kc f = new kc((byte) 0);
    public static final kc g = new kc((byte) 2);
    public static final h6 h = new h6();
    private d00() {}
}
