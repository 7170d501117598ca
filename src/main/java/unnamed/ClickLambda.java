package unnamed;

import kotlin.Unit;

public final class ClickLambda implements Action {
    public final ItemAction onItemClick;
    public final FriendActivity item;
    public ClickLambda(ItemAction onItemClick, FriendActivity item, byte kind) {
        this.onItemClick = onItemClick;
        this.item = item;
    }
    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
