package unnamed;

import java.util.ArrayList;

/** One option's row in a question's results: its share of everyone's answers, whether it is the caller's, and the friends who picked it. */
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
