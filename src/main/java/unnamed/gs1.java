package unnamed;

import kotlin.Unit;

public class gs1 implements qu0 {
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
