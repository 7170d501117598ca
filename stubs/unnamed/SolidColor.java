// Stands for Compose's SolidColor brush: one colour, a value.
package unnamed;

public class SolidColor {
    public final long value;
    public SolidColor(long value) {
        this.value = value;
    }
}
