package unnamed;

/** How many of the caller's guesses at one friend's answers were right, of how many. */
public class Tally {
    public final int correct;
    public final int total;

    public Tally(int correct, int total) {
        this.correct = correct;
        this.total = total;
    }
}
