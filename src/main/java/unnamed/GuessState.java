/*
 * One friend's guess on a question: the answer id they guessed, the actual answer id, and a
 * correct flag. That flag is a Boolean that may be null, so readers must handle three cases.
 */
package unnamed;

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
