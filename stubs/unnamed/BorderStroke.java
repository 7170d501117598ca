// Stands for Compose foundation's BorderStroke (made by tk3.d): a border width in dp and its colour, a value.
package unnamed;

public final class BorderStroke {
    public final float width;
    public final long color;
    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
