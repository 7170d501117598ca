/*
 * One option in a question's results: its percent of answers, whether it is the person's own, and
 * the FriendAnswer objects that ApiClient.results puts in friendNames.
 */
package unnamed;

import java.util.ArrayList;

public final class AnswerItem {
    public final String id;
    public final String text;
    public final double percent;
    public final boolean mine;
    public final ArrayList friendNames;
    public AnswerItem(String id, String text, double percent, boolean mine, ArrayList friendNames) {
        this.id = id;
        this.text = text;
        this.percent = percent;
        this.mine = mine;
        this.friendNames = friendNames;
    }
}
