package unnamed;

import java.util.List;
import java.util.concurrent.Executors;

/**
 * The feed: the title, the filters (All, Answered, Skipped), what friends did since, one card per question (tapping
 * one opens it), "Load more", and each filter's empty state.
 */
public final class FeedScreen {
    private FeedScreen() {
    }

    /**
     * The feed of the activity's FeedViewModel; onOpen gets the id of the question tapped. The top bar leads to the
     * packs, friends and profile screens through the actions given (a null one is left out).
     */
    public static void show(Repository repository, qu0 onOpen, fu0 onPacks, fu0 onFriends, fu0 onProfile, q00 c) {
        cg3 owner = pi1.a(c);
        lw0 factory = new lw0((byte) 15);
        factory.e(if2.a(FeedViewModel.class), extras -> new FeedViewModel(repository));
        FeedViewModel viewModel = (FeedViewModel) jj1.v(if2.a(FeedViewModel.class), owner, "feed", factory.i(), y50.b, c);
        AnswerScreenState state = (AnswerScreenState) ej3.o(viewModel.state, c).getValue();
        va3 type = xl1.o(c);
        ComposeUiNode column = c.startNode(ComposeUiNode.LAYOUT);
        column.modifier = tk3.V((un1) ComposeUtils.verticalScroll(eu2.a, ComposeUtils.rememberScrollState(c)), 16.0F);
        ComposeUiNode topBar = c.startNode(ComposeUiNode.LAYOUT);
        topBar.measurePolicy = zj2.a(null, null, c, 0);
        new ScreenContent((byte) 14).invoke(c, 0);
        fu0[] actions = {onPacks, onFriends, onProfile};
        for (int i = 0; i < 3; i++) {
            if (actions[i] != null) {
                d90.h(actions[i], null, true, null, null, new ScreenContent((byte) (15 + i)), c, 0, 0);
            }
        }
        c.endNode();
        ComposeUiNode filters = c.startNode(ComposeUiNode.LAYOUT);
        filters.measurePolicy = zj2.a(null, null, c, 0);
        filter("All", FeedTab.ALL, viewModel, c);
        filter("Answered", FeedTab.ANSWERED, viewModel, c);
        filter("Skipped", FeedTab.SKIPPED, viewModel, c);
        c.endNode();
        if (state.tab == FeedTab.NEW) {
            text("Answer or skip these to get your next questions.", type.k, c);
        }
        if (!state.friendActivity.isEmpty() && (state.tab == FeedTab.NEW || state.tab == FeedTab.ALL)) {
            friendActivity(state.friendActivity, onOpen, c);
        }
        if (state.loading) {
            aa2.c(null, 0L, 0L, 0, 0.0F, c, 0);
        } else if (state.error != null) {
            text(state.error, type.k, c);
            s61.k(() -> {
                viewModel.refresh();
                return gc3.a;
            }, null, true, null, null, null, new QuestionScreenContent((byte) 24), c, 0, 0);
        } else if (state.questions.isEmpty()) {
            int ordinal = state.tab.ordinal();
            text(ordinal == 2 ? "Nothing answered yet" : ordinal == 3 ? "Nothing skipped" : "You're all caught up", type.h, c);
            text(ordinal == 2 ? "Questions you answer appear here, with how your friends answered."
                    : ordinal == 3 ? "Questions you skip appear here. You can still answer them later."
                    : "We'll send you a notification when there's a new question.", type.k, c);
        }
        for (QuestionState question : state.questions) {
            card(question, onOpen, c);
        }
        if (state.loadingMore) {
            aa2.c(null, 0L, 0L, 0, 0.0F, c, 0);
        } else if (state.canLoadMore && !state.loading) {
            s61.k(() -> {
                viewModel.loadMore();
                return gc3.a;
            }, null, true, null, null, null, new QuestionScreenContent((byte) 21), c, 0, 0);
        }
        c.endNode();
    }

    private static void filter(String name, FeedTab tab, FeedViewModel viewModel, q00 c) {
        ut.b(() -> {
            viewModel.select(tab);
            return gc3.a;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            text(viewModel.current().tab == tab ? "✓ " + name : name, null, (q00) composer);
            return gc3.a;
        }, null, true, null, null, null, null, c, 0);
    }

    /** "New from friends": up to three questions friends have added to since; each opens its question. */
    private static void friendActivity(List<FriendActivity> items, qu0 onOpen, q00 c) {
        va3 type = xl1.o(c);
        text("\ud83d\udcac New from friends", type.h, c);
        for (FriendActivity item : items.subList(0, Math.min(3, items.size()))) {
            d90.a(Clickables.clickable(eu2.a, true, null, () -> onOpen.invoke(item.questionId), 0), null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                        text(item.text, type.k, (q00) composer);
                        return gc3.a;
                    }, c, 0, 0);
        }
        if (items.size() > 3) {
            text("and " + (items.size() - 3) + " more in Answered", type.l, c);
        }
    }

    /** One question's card; tapping it opens the question. */
    private static void card(QuestionState question, qu0 onOpen, q00 c) {
        va3 type = xl1.o(c);
        d90.a(tk3.W(Clickables.clickable(eu2.a, true, null, () -> onOpen.invoke(question.id), 0), 0.0F, 4.0F), null, null,
                null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    q00 inner = (q00) composer;
                    text(question.text, type.h, inner);
                    if (question.isAnswered()) {
                        for (Object option : question.options) {
                            if (((AnswerOption) option).id.equals(question.myAnswerId)) {
                                text("You said: " + ((AnswerOption) option).text, type.k, inner);
                            }
                        }
                    } else if (question.open) {
                        text(question.options.size() + " answers to choose from", type.k, inner);
                    }
                    return gc3.a;
                }, c, 0, 0);
    }

    /** Until the question screen joins: the question by id, with a way back. */
    public static void showQuestion(Repository repository, String questionId, fu0 onBack, q00 c) {
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof jq1)) {
            jq1 loaded = pl1.r(null);
            Executors.newSingleThreadExecutor().execute(() -> {
                try {
                    loaded.setValue(repository.question(questionId));
                } catch (Exception e) {
                    loaded.setValue(e.getMessage());
                }
            });
            remembered = loaded;
            c.updateRememberedValue(remembered);
        }
        Object value = ((jq1) remembered).getValue();
        va3 type = xl1.o(c);
        ComposeUiNode column = c.startNode(ComposeUiNode.LAYOUT);
        column.modifier = tk3.V(eu2.a, 16.0F);
        s61.k(onBack, null, true, null, null, null, label("Back"), c, 0, 0);
        if (value instanceof QuestionState question) {
            text(question.text, type.g, c);
            for (Object option : question.options) {
                text(((AnswerOption) option).text, type.k, c);
            }
        } else if (value != null) {
            text(value.toString(), type.k, c);
        } else {
            aa2.c(null, 0L, 0L, 0, 0.0F, c, 0);
        }
        c.endNode();
    }

    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String label) {
        return (scope, composer, changed) -> {
            text(label, null, (q00) composer);
            return gc3.a;
        };
    }

    static void text(String text, u63 style, q00 c) {
        d63.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, style == null ? 0x20000 : 0);
    }
}
