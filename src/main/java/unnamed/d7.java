/*
 * Static composable slots built once. Most wrap a bx text, three of them "Skip", while n wraps a
 * d7, whose own body passes SendIcon.get() and the text "Send" to w11.a. That body, like bx's,
 * runs only when composer.O(changed & 1, (changed & 3) != 2) is true and calls composer.R()
 * otherwise. The three-argument invoke drops its scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d7 implements Function2, Function3 {
    public static final ry f = new ry(-1051392712, false, new bx("Skip", (byte) 0));
    public static final ry i = new ry(1440573130, false,
            new bx("Is this your answer? You can't change it afterwards.", (byte) 0));
    public static final ry j = new ry(-589541830, false, new bx("Skip", (byte) 0));
    public static final ry k = new ry(1202371898, false, new bx("Skip", (byte) 0));
    public static final ry m = new ry(-113478591, false, new bx("Say what you think", (byte) 0));
    public static final ry n = new ry(1976612608, false, new d7());
    public static final ry q = new ry(-522186757, false, new bx("Delete this message?", (byte) 0));
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            w11.a(SendIcon.get(), "Send", null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
