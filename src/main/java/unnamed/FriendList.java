/*
 * Wraps a raw list; FriendsScreen gives each element its own card.
 */
package unnamed;

import java.util.List;

public final class FriendList {
    public final List friends;
    public FriendList(List friends) {
        this.friends = friends;
    }
}
