package unnamed;

/** A text as composable content (kind 3: the answer dialog's title, the chosen option; kind 1: a chip's label). */
public final class bx implements uu0, vu0 {
    public final String text;
    public final byte kind;

    public bx(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q00 composer = (q00) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            d63.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return gc3.a;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
