// Stands for Compose's SizeElement (minified du2): min/max width and height in dp; a bit of defaults (1, 2, 4, 8) leaves that bound unset (NaN).
package unnamed;

public final class du2 extends ModifierElement {
    public du2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int defaults) {
        super(SIZE, null, null, (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight,
                enforceIncoming, false);
    }
}
