/*
 * Passes note to d63.b with tk3.V(eu2.a, 16.0F) and the k style from xl1.o. The kind argument is
 * accepted but not stored. Its check masks changed with 17 against 16, where the two-argument
 * bodies use 3 against 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NoteTextLambda implements Function3 {
    public final String note;
    public NoteTextLambda(String note, byte kind) {
        this.note = note;
    }
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            d63.b(this.note, tk3.V(eu2.a, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, xl1.o(composer).k,
                    composer, 0, 0, 131068);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
