/*
 * A ChatMessage subtype that adds nothing; every field goes straight to ChatMessage.
 */
package unnamed;

import java.time.Instant;

public final class MessageItem extends ChatMessage {
    public MessageItem(String id, String questionId, String senderName, String text, Instant sentAt, boolean mine) {
        super(id, questionId, senderName, text, sentAt, mine);
    }
}
