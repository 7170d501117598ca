/*
 * A StreakInfo with nothing added; days and best go straight to the superclass.
 */
package unnamed;

public final class Streak extends StreakInfo {
    public Streak(int days, int best) {
        super(days, best);
    }
}
