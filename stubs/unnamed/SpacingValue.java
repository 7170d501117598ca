// Stand-in for a boxed Compose 64-bit value class (a Color) read from LocalSpacing.
package unnamed;

public final class SpacingValue {
    public final long value;
    public SpacingValue(long value) {
        this.value = value;
    }
}
