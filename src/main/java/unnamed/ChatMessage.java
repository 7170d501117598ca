/*
 * An immutable chat message on a question. ApiClient.message builds it as a MessageItem from the
 * reply's id, questionId, senderName, text, sentAt and mine fields.
 */
package unnamed;

import java.time.Instant;

public class ChatMessage {
    public final String id;
    public final String questionId;
    public final String senderName;
    public final String text;
    public final Instant sentAt;
    public final boolean mine;
    public ChatMessage(String id, String questionId, String senderName, String text, Instant sentAt, boolean mine) {
        this.id = id;
        this.questionId = questionId;
        this.senderName = senderName;
        this.text = text;
        this.sentAt = sentAt;
        this.mine = mine;
    }
}
