/*
 * Holds two immutable counts, correct and total, set once by the constructor.
 */
package unnamed;

public class Tally {
    public final int correct;
    public final int total;
    public Tally(int correct, int total) {
        this.correct = correct;
        this.total = total;
    }
}
