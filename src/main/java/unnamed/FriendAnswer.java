package unnamed;

/** A friend who answered a question, by the name the caller knows them by (their contact name when they have one). */
public final class FriendAnswer {
    public final String name;

    public FriendAnswer(String name) {
        this.name = name;
    }
}
