package unnamed;

/**
 * The answer screens' constant composable lambdas, and their bodies by kind: 0 the Skip buttons' label, 1 the
 * confirm dialog's text, 2 the chat field's placeholder, 3 the send button's icon, 4 the delete dialog's title.
 */
public final class d7 implements uu0, vu0 {
    public static final ry f = new ry(-1051392712, false, new d7((byte) 0));
    public static final ry i = new ry(1440573130, false, new d7((byte) 1));
    public static final ry j = new ry(-589541830, false, new d7((byte) 0));
    public static final ry k = new ry(1202371898, false, new d7((byte) 0));
    public static final ry m = new ry(-113478591, false, new d7((byte) 2));
    public static final ry n = new ry(1976612608, false, new d7((byte) 3));
    public static final ry q = new ry(-522186757, false, new d7((byte) 4));

    public final byte kind;

    public d7(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q00 composer = (q00) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    d63.b("Skip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 1:
                    d63.b("Is this your answer? You can't change it afterwards.", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 2:
                    d63.b("Say what you think", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    break;
                case 3:
                    w11.a(SendIcon.get(), "Send", null, 0L, composer, 48, 12);
                    break;
                default:
                    d63.b("Delete this message?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    break;
            }
        } else {
            composer.R();
        }
        return gc3.a;
    }

    /** As a button's content (a RowScope lambda). */
    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
