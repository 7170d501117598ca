/*
 * Gives callers one place to format a percent; AnswerScreens.formatPercent does the work.
 */
package unnamed;

public final class PercentFormat {
    private PercentFormat() {
    }
    public static String format(double percent) {
        return AnswerScreens.formatPercent(percent);
    }
}
