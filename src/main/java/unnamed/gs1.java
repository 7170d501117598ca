package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Returns a FriendAnswer's name, except for kind 13, which returns Unit for any value. A value of
 * any other type throws ClassCastException.
 */
public class gs1 implements Function1 {
    public final byte kind;
    public gs1(byte kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object value) {
        if (this.kind == 13) {
            return Unit.INSTANCE;
        }
        return ((FriendAnswer) value).name;
    }
}
