// Stands for Compose foundation's RoundedCornerShape (minified vj2): a shape with one corner radius in dp, a value.
package unnamed;

public final class vj2 implements RoundedShape {
    public final float a;
    public vj2(float a) {
        this.a = a;
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof vj2 && Float.compare(((vj2) other).a, a) == 0;
    }
    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
