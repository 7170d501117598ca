/*
 * One friend card's data. similarity may be null. FriendsScreen.item passes it, with both counts
 * and the two Tally scores, into a ChatSummary.
 */
package unnamed;

public final class Item {
    public final String id;
    public final String name;
    public final Integer similarity;
    public final int agreedCount;
    public final int answeredCount;
    public final Tally youKnow;
    public final Tally knowsYou;
    public Item(String id, String name, Integer similarity, int agreedCount, int answeredCount, Tally youKnow, Tally knowsYou) {
        this.id = id;
        this.name = name;
        this.similarity = similarity;
        this.agreedCount = agreedCount;
        this.answeredCount = answeredCount;
        this.youKnow = youKnow;
        this.knowsYou = knowsYou;
    }
}
