/*
 * A no-argument action over one captured state, chosen by kind. Kind 14 sets it to false, 17 to
 * null and 18 to true, each returning Unit; any other kind returns its current value. The three
 * setting kinds need a MutableState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class w2 implements Function0 {
    public final Object target;
    public final byte kind;
    public w2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                ((MutableState) this.target).setValue(null);
                return Unit.INSTANCE;
            case 18:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return ((State) this.target).getValue();
        }
    }
}
