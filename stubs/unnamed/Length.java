// Stands for Compose's Dp (boxed): a length in density-independent pixels, a value.
package unnamed;

public final class Length {
    public final float value;
    public Length(float value) {
        this.value = value;
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof Length && Float.compare(value, ((Length) other).value) == 0;
    }
    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
    @Override
    public String toString() {
        // NaN prints NaN.dp here; Compose Dp prints Dp.Unspecified.
        return value + ".dp";
    }
}
