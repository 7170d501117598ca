/*
 * A no-argument action whose meaning depends on kind. Kind 22 stores first into the state held in
 * second, and kind 23 calls first with second's option id. Any other kind returns field f of first
 * cast to k53.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t2 implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;
    public t2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                ((MutableState) this.second).setValue(this.first);
                return Unit.INSTANCE;
            case 23:
                ((Function1) this.first).invoke(((AnswerOption) this.second).id);
                return Unit.INSTANCE;
            default:
                return ((k53) this.first).f;
        }
    }
}
