// Stand-in for Compose ui.unit IntSize (boxed): a = width in the high 32 bits, height in the low 32; a(x, y) = equals.
package unnamed;

public final class w51 {
    public final long a;
    public w51(long packed) {
        this.a = packed;
    }
    public static boolean a(long first, long second) {
        return first == second;
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof w51 && ((w51) other).a == this.a;
    }
    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
