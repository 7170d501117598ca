/*
 * A click callback that hands its FriendActivity item to onItemClick and returns Unit; the kind
 * argument is accepted but not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements Function0 {
    public final Function1 onItemClick;
    public final FriendActivity item;
    public ClickLambda(Function1 onItemClick, FriendActivity item, byte kind) {
        this.onItemClick = onItemClick;
        this.item = item;
    }
    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
