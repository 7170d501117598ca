package unnamed;

/** On the questions the caller and a friend have both answered: how many they agreed and disagreed on. */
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
