/*
 * Holds a single friend's name and nothing else.
 */
package unnamed;

public final class FriendAnswer {
    public final String name;
    public FriendAnswer(String name) {
        this.name = name;
    }
}
