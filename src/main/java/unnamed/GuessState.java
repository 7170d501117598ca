package unnamed;

/**
 * A guess at how one friend (id, name) answered: the caller's pick (guessedAnswerId, null until made)
 * and, once made, the friend's answer and whether the guess was right. A matching round holds one per
 * friend.
 */
public final class GuessState {
    public final String id;
    public final String name;
    public final String guessedAnswerId;
    public final String actualAnswerId;
    public final Boolean correct;

    public GuessState(String id, String name, String guessedAnswerId, String actualAnswerId, Boolean correct) {
        this.id = id;
        this.name = name;
        this.guessedAnswerId = guessedAnswerId;
        this.actualAnswerId = actualAnswerId;
        this.correct = correct;
    }
}
