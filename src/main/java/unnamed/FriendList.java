package unnamed;

import java.util.List;

/** The caller's friends (Item), most alike first. */
public final class FriendList {
    public final List friends;

    public FriendList(List friends) {
        this.friends = friends;
    }
}
