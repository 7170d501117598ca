/*
 * A friend comparison summary: answered and agreed counts, guess tallies in each direction, and
 * similarity and shared, which are boxed so they can be null rather than zero or false.
 */
package unnamed;

public final class ChatSummary {
    public final String name;
    public final Integer similarity;
    public final int answeredCount;
    public final int agreedCount;
    public final Tally youKnow;
    public final Tally knowsYou;
    public final Boolean shared;
    public ChatSummary(String name, Integer similarity, int answeredCount, int agreedCount, Tally youKnow, Tally knowsYou,
            Boolean shared) {
        this.name = name;
        this.similarity = similarity;
        this.answeredCount = answeredCount;
        this.agreedCount = agreedCount;
        this.youKnow = youKnow;
        this.knowsYou = knowsYou;
        this.shared = shared;
    }
}
