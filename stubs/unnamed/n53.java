// Stand-in for a merged Compose Function1 lambda; kind 0 stores a text field magnifier's measured size (packed) in its state.
package unnamed;

public final class n53 implements qu0 {
    public final gc0 a;
    public final jq1 b;
    public final byte c;

    public n53(gc0 density, jq1 state, byte kind) {
        this.a = density;
        this.b = state;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object size) {
        this.b.setValue(new w51((Long) size));
        return gc3.a;
    }
}
