/*
 * An immutable snapshot of one feed tab for the screen. It holds the questions loaded so far and
 * friends' recent activity. Its flags cover the first load, fetching another page, and whether
 * more pages remain, and it carries an error message.
 */
package unnamed;

import java.util.List;

public final class AnswerScreenState {
    public final FeedTab tab;
    public final List<QuestionState> questions;
    public final List<FriendActivity> friendActivity;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean canLoadMore;
    public final String error;
    public AnswerScreenState(FeedTab tab, List<QuestionState> questions, List<FriendActivity> friendActivity, boolean loading,
            boolean loadingMore, boolean canLoadMore, String error) {
        this.tab = tab;
        this.questions = questions;
        this.friendActivity = friendActivity;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.canLoadMore = canLoadMore;
        this.error = error;
    }
}
