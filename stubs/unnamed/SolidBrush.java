// Stands for Compose's SolidColor brush under the name SolidBrush (ScreenContent): the same brush.
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
