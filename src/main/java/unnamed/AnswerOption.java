/*
 * One choice of a question: its id, sent when answering, and its text.
 */
package unnamed;

public final class AnswerOption {
    public final String id;
    public final String text;
    public AnswerOption(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
