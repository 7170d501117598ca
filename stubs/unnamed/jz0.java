// Stands for Compose's Alignment.Companion (minified jz0): o Top, p CenterVertically, q Start, s End.
package unnamed;

public final class jz0 {
    public static final nl o = new nl(-1.0F);
    public static final nl p = new nl(0.0F);
    public static final ml q = new ml(-1.0F);
    public static final ml s = new ml(1.0F);
    private jz0() {}
}
