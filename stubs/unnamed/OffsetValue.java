// Stand-in for Compose ui.text TextRange (boxed): start in the high 32 bits of value, end in the low 32.
package unnamed;

public final class OffsetValue {
    public static final long INITIAL = 0L;
    public final long value;
    public OffsetValue(long value) {
        this.value = value;
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && this.value == ((OffsetValue) other).value;
    }
    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
    @Override
    public String toString() {
        return "TextRange(" + (int) (this.value >> 32) + ", " + (int) this.value + ")";
    }
}
