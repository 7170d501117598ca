/*
 * Composes the feed. It gets a FeedViewModel under the key "feed", refreshes it when the effect
 * runs, and reads its state flow. It then fills one scrolling column with the top bar, a filter
 * row, a share action, friend activity, a loading, error or empty placeholder, the question cards
 * and a load-more control. Taps go back to the view model through select, refresh or loadMore, or
 * out through onOpen with a question id.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FeedScreen {
    private FeedScreen() {
    }
    public static void show(Repository repository, Function1 onOpen, Function0 onPacks, Function0 onFriends, Function0 onProfile, Composer c) {
        FeedViewModel viewModel = ActivityContent.viewModel(FeedViewModel.class, "feed", extras -> new FeedViewModel(repository), c);
        // The view model's constructor already starts a load, so the refresh is skipped while one
        // is in flight; otherwise it would start over under a new generation.
        Effects.disposableEffect(viewModel, holder -> {
            if (!viewModel.current().loading) {
                viewModel.refresh();
            }
            return Unit.INSTANCE;
        }, c);
        AnswerScreenState state = (AnswerScreenState) ej3.o(viewModel.state, c).getValue();
        Function0 refresh = () -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        };
        ComposeUiNode column = c.startNode(ComposeUiNode.LAYOUT);
        column.modifier = tk3.V(ComposeUtils.verticalScroll(eu2.a, ComposeUtils.rememberScrollState(c)), 16.0F);
        TopAppBar.render(new ScreenContent((byte) 14), null,
                ao.L(-1208154744, new ResultsContentLambda(onPacks, onFriends, onProfile, (byte) 4), c), c);
        ComposeUiNode filters = c.startNode(ComposeUiNode.LAYOUT);
        filters.measurePolicy = zj2.a(null, null, c, 0);
        // NEW has no filter of its own; choosing the active filter again makes select fall back to
        // NEW.
        filter("All", FeedTab.ALL, viewModel, c);
        filter("Answered", FeedTab.ANSWERED, viewModel, c);
        filter("Skipped", FeedTab.SKIPPED, viewModel, c);
        c.endNode();
        // ContextAction kind 2 builds the share chooser from the composition's local Context.
        s61.k(new ContextAction((Context) c.j(ComposeHostView.LOCAL_CONTEXT), (byte) 2), null, true, null, null, null,
                new QuestionScreenContent((byte) 7), c, 0, 0);
        // The extra QuestionScreenContent kind 1 block appears only on the NEW tab.
        if (state.tab == FeedTab.NEW) {
            new QuestionScreenContent((byte) 1).invoke(ColumnScope.INSTANCE, c, 0);
        }
        // Friend activity shows only when non-empty and only on NEW or ALL; tapping an entry opens
        // its questionId.
        if (!state.friendActivity.isEmpty() && (state.tab == FeedTab.NEW || state.tab == FeedTab.ALL)) {
            Function1 onItem = item -> onOpen.invoke(((FriendActivity) item).questionId);
            d90.a(eu2.a, null, null, null, null, new ResultsContentLambda(xl1.k(c), state.friendActivity, onItem, (byte) 1),
                    c, 0, 0);
        }
        // Loading wins over error, and error over empty. The questions below are still listed
        // during a same-tab reload, because load keeps the old list.
        if (state.loading) {
            aa2.c(null, 0L, 0L, 0, 0.0F, c, 0);
        } else if (state.error != null) {
            Ui.errorMessage(state.error, null, refresh::invoke, c, 0, 2);
        } else if (state.questions.isEmpty()) {
            new ResultsContentLambda(state.tab, state, (Function0) refresh::invoke, (byte) 3).invoke(ColumnScope.INSTANCE, c, 0);
        }
        // A card gets its guess only when hasGuess is true and its match only when hasMatches is
        // true; the flag is set when newFromFriends is above zero.
        for (QuestionState question : state.questions) {
            Function0 open = () -> onOpen.invoke(question.id);
            d90.a(tk3.W(Clickables.clickable(eu2.a, true, null, open, 0), 0.0F, 4.0F), null, null, null, null,
                    new ChoiceContent(question.hasGuess() ? question.guess : null, question.hasMatches() ? question.match : null,
                            question.newFromFriends > 0, question, open), c, 0, 0);
        }
        // loadingMore takes precedence. The load-more action appears only when more may follow and
        // no full load is running.
        if (state.loadingMore) {
            aa2.c(null, 0L, 0L, 0, 0.0F, c, 0);
        } else if (state.canLoadMore && !state.loading) {
            s61.k(() -> {
                viewModel.loadMore();
                return Unit.INSTANCE;
            }, null, true, null, null, null, new QuestionScreenContent((byte) 21), c, 0, 0);
        }
        c.endNode();
    }
    /**
     * The label reads the current tab when it is composed; for example, the ANSWERED filter on
     * ANSWERED reads "✓ Answered".
     */
    private static void filter(String name, FeedTab tab, FeedViewModel viewModel, Composer c) {
        ut.b(() -> {
            viewModel.select(tab);
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            text(viewModel.current().tab == tab ? "✓ " + name : name, null, (Composer) composer);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, c, 0);
    }
    /**
     * Wraps a fixed label in a three-argument composable body that ignores its scope.
     */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String label) {
        return (scope, composer, changed) -> {
            text(label, null, (Composer) composer);
            return Unit.INSTANCE;
        };
    }
    /**
     * Passes the style through; the last argument is 0x20000 only when no style is given.
     */
    static void text(String text, u63 style, Composer c) {
        d63.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, style == null ? 0x20000 : 0);
    }
}
