/*
 * Holds the text parts of a card. PacksScreen fills title, subtitle and body from a pack, with no
 * details and no note.
 */
package unnamed;

import java.util.List;

public final class QuestionCard {
    public final String title;
    public final String subtitle;
    public final String body;
    public final List details;
    public final String note;
    public QuestionCard(String title, String subtitle, String body, List details, String note) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.details = details;
        this.note = note;
    }
}
