/*
 * Keeps the feed's AnswerScreenState in a StateFlow. Loads run on one background thread, and their
 * results are posted back to the main looper. There a generation counter drops any result from a
 * load that a later load has superseded. load fetches a tab's first page, and loadMore appends the
 * next page using the current count as offset. After onCleared shuts the executor down, posted
 * results are ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FeedViewModel extends ViewModel {
    /**
     * A page of exactly this size means more may follow: 20 results set canLoadMore, 7 clear it.
     */
    public static final int PAGE_SIZE = 20;
    public final Repository repository;
    public final MutableStateFlow state;
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Each load increments it; loadMore reuses the current value, so a later load also discards a
     * pending loadMore result.
     */
    private int generation;
    public FeedViewModel(Repository repository) {
        this.repository = repository;
        this.state = StateFlowKt.MutableStateFlow(new AnswerScreenState(FeedTab.NEW, Collections.emptyList(), Collections.emptyList(),
                true, false, false, null));
        // The first state already says loading on NEW, and this call fetches it.
        load(FeedTab.NEW);
    }
    public final AnswerScreenState current() {
        return (AnswerScreenState) state.getValue();
    }
    public final void select(FeedTab tab) {
        // Picking the tab already shown goes back to NEW; for example, ANSWERED while on ANSWERED
        // loads NEW.
        load(tab == current().tab ? FeedTab.NEW : tab);
    }
    public final void refresh() {
        load(current().tab);
    }
    private void load(FeedTab tab) {
        AnswerScreenState now = current();
        int load = ++generation;
        // Same-tab reloads keep the old questions on screen, while switching tabs clears them.
        // Friend activity is kept, and canLoadMore is false, so loadMore returns early until this
        // finishes.
        state.setValue(new AnswerScreenState(tab, tab == now.tab ? now.questions : Collections.emptyList(), now.friendActivity,
                true, false, false, null));
        background.execute(() -> {
            try {
                List<QuestionState> page = repository.feed(tab, 0, PAGE_SIZE);
                List<FriendActivity> activity = repository.friendActivity();
                post(load, new AnswerScreenState(tab, page, activity, false, false, page.size() == PAGE_SIZE, null));
            } catch (Exception e) {
                // A failed load empties the questions but keeps the friend activity currently in
                // state.
                post(load, new AnswerScreenState(tab, Collections.emptyList(), current().friendActivity, false, false, false,
                        ContactsController.message(e, "Couldn't load the questions.")));
            }
        });
    }
    public final void loadMore() {
        AnswerScreenState now = current();
        // Refuses to page while any load runs or when the last page came back short.
        if (now.loading || now.loadingMore || !now.canLoadMore) {
            return;
        }
        // Captures the generation without incrementing it, so a load started meanwhile wins.
        int load = generation;
        state.setValue(new AnswerScreenState(now.tab, now.questions, now.friendActivity, false, true, true, null));
        background.execute(() -> {
            try {
                // The offset is the number already held; after 40 questions this asks for the next
                // 20 from 40.
                List<QuestionState> page = repository.feed(now.tab, now.questions.size(), PAGE_SIZE);
                List<QuestionState> all = new ArrayList<>(now.questions);
                all.addAll(page);
                post(load, new AnswerScreenState(now.tab, all, now.friendActivity, false, false, page.size() == PAGE_SIZE, null));
            } catch (Exception e) {
                // On failure the list stays and canLoadMore stays true, so the next page can be
                // retried; the error is shown beside it.
                post(load, new AnswerScreenState(now.tab, now.questions, now.friendActivity, false, false, true,
                        ContactsController.message(e, "Couldn't load the questions.")));
            }
        });
    }
    private void post(int load, AnswerScreenState next) {
        main.post(() -> {
            // Drops the result if another load has started since or the executor has been shut
            // down.
            if (load == generation && !background.isShutdown()) {
                state.setValue(next);
            }
        });
    }
    @Override
    protected void onCleared() {
        background.shutdownNow();
    }
}
