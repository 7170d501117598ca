// Stands for Compose's FontWeight (minified uq0): a weight from 1 to 1000, a value; c is Normal, f the emphasis (Bold).
package unnamed;

public final class uq0 implements TextWeight {
    public static final uq0 c = new uq0(400);
    public static final uq0 f = new uq0(700);
    public final int a;
    /**
     * There is no range check here, whereas FontWeight throws for a weight outside 1 to 1000.
     */
    public uq0(int a) {
        this.a = a;
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof uq0 && ((uq0) other).a == a;
    }
    @Override
    public int hashCode() {
        return a;
    }
    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
