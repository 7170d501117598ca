// Stand-in for Compose foundation TextFieldSize: the inputs of a text field's minimum size and the size (f: width high 32 bits, height low 32).
package unnamed;

public final class p53 {
    public LayoutDir a;
    public gc0 b;
    public Object c;
    public u63 d;
    public Object e;
    public long f;
}
