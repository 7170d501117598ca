// Stand-in for Compose ui.unit Constraints under its minified name (a = the packed value), with the Constraints getters (k, i, j, h) and copy (b).
package unnamed;

public final class f20 extends Constraints {
    public final long a;
    public f20(long value) {
        super(value);
        this.a = value;
    }
    public static int k(long packed) {
        return minWidth(packed);
    }
    public static int i(long packed) {
        return maxWidth(packed);
    }
    public static int j(long packed) {
        return minHeight(packed);
    }
    public static int h(long packed) {
        return maxHeight(packed);
    }
    public static long b(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(packed) : minWidth, (mask & 2) != 0 ? maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? minHeight(packed) : minHeight, (mask & 8) != 0 ? maxHeight(packed) : maxHeight);
    }
}
