// Stands for Compose's BiasAlignment (minified ml, Alignment.Horizontal; also serves as a Vertical one): bias -1 start/top, 0 centre, 1 end/bottom.
package unnamed;

public class ml implements HorizontalAlignment, VerticalAlignment {
    public final float bias;
    ml(float bias) {
        this.bias = bias;
    }
}
