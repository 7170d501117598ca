package unnamed;

/** The same thing as StreakInfo, under the name QuestionResults declares. */
public final class Streak extends StreakInfo {
    public Streak(int days, int best) {
        super(days, best);
    }
}
