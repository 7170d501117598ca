package unnamed;

/** A question the caller answered where friends have added answers or messages since (count). */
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
