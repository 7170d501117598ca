/*
 * Holds two immutable counts, days and best, set once by the constructor.
 */
package unnamed;

public class StreakInfo {
    public final int days;
    public final int best;
    public StreakInfo(int days, int best) {
        this.days = days;
        this.best = best;
    }
}
