/*
 * Counts agreements and disagreements; total adds them, so 3 and 2 give 5.
 */
package unnamed;

public final class GuessCounts {
    public final int agreed;
    public final int disagreed;
    public GuessCounts(int agreed, int disagreed) {
        this.agreed = agreed;
        this.disagreed = disagreed;
    }
    public int total() {
        return agreed + disagreed;
    }
}
