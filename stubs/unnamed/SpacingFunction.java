// Stand-in for a merged Compose draw block capturing a colour; the stand-in does not draw, so it keeps the colour as a value.
package unnamed;

public final class SpacingFunction implements SingleArgFunction {
    public final long a;
    public final byte b;

    public SpacingFunction(long color, byte kind) {
        this.a = color;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return gc3.a;
    }
}
