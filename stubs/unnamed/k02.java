// Stand-in for a merged Compose composed-modifier factory; kind 9 is the text field magnifier, which the stand-in (no drawing) leaves out: the modifier comes back as it was.
package unnamed;

public final class k02 implements vu0 {
    public final fu0 a;
    public final qu0 b;
    public final byte c;
    public k02(fu0 magnifierCenter, qu0 onSizeChanged, byte kind) {
        this.a = magnifierCenter;
        this.b = onSizeChanged;
        this.c = kind;
    }
    @Override
    public final Object a(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
