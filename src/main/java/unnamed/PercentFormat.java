package unnamed;

/** A share of answers as shown, e.g. "50%" or "33.3%": the same as AnswerScreens.formatPercent. */
public final class PercentFormat {
    private PercentFormat() {
    }

    public static String format(double percent) {
        return AnswerScreens.formatPercent(percent);
    }
}
