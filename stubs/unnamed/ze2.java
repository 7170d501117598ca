// Stand-in for Compose ui.geometry Rect (minified ze2): a left, b top, c right, d bottom; i(offset) = translate.
package unnamed;

public final class ze2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ze2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The rect moved by an Offset packed as Compose packs it: x's float bits high, y's low. */
    public final ze2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new ze2(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object other) {
        // Compares by ==, so NaN never equals itself; Compose's data-class Rect compares floats
        // with Float.compare.
        return other instanceof ze2 rect && rect.a == a && rect.b == b && rect.c == c && rect.d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 * 31 * 31 + Float.hashCode(b) * 31 * 31 + Float.hashCode(c) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
