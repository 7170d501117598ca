package unnamed;

/** A click on one entry of "New from friends" (kind 14): hands the entry to the list's action. */
public final class ClickLambda implements Action {
    public final ItemAction onItemClick;
    public final FriendActivity item;
    public final byte kind;

    public ClickLambda(ItemAction onItemClick, FriendActivity item, byte kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return gc3.a;
    }
}
