package unnamed;

/** The caller's answer streak: days in a row with an answer, now and at best. */
public class StreakInfo {
    public final int days;
    public final int best;

    public StreakInfo(int days, int best) {
        this.days = days;
        this.best = best;
    }
}
