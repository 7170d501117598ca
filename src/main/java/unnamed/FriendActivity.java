/*
 * One friend-activity entry: the question it opens, its text, and the count shown as "N new from
 * friends".
 */
package unnamed;

public final class FriendActivity {
    public final String questionId;
    public final String text;
    public final int count;
    public FriendActivity(String questionId, String text, int count) {
        this.questionId = questionId;
        this.text = text;
        this.count = count;
    }
}
