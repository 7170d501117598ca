/*
 * Builds the packs screen for the current user. It gets a PacksViewModel, starts a load, then
 * draws the header and any error above one of three bodies: the packs grouped by category, a retry
 * button after a failed load, or aa2.c while nothing has arrived yet. card turns each pack into a
 * composable whose footer button calls PacksViewModel.toggle, and reads changing so that every
 * button is disabled while a change runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/**
 * The question packs, by category (ContentLambda2 kind 8, one titled column each): each pack an info card
 * (ResultsContentLambda kind 0) whose footer subscribes to it or leaves it. A subscribed pack's questions come into
 * the feed.
 */
public final class PacksScreen {
    private PacksScreen() {
    }

    public static void show(Function0 onBack, Composer c, int changed) {
        AppContainer container = (AppContainer) tk3.A(c);
        UserInfo user = (UserInfo) ej3.o(container.authRepository.userFlow, c).getValue();
        // The key includes the user's uid, so each account gets its own view model and list.
        PacksViewModel model = ActivityContent.viewModel(PacksViewModel.class, "packs:" + (user == null ? "" : user.uid),
                extras -> new PacksViewModel(container.repository), c);
        // Starts a load when this effect runs for the model. Packs already shown stay until the
        // new list arrives, because load does not clear them.
        Effects.disposableEffect(model, holder -> {
            model.load();
            return Unit.INSTANCE;
        }, c);
        List<Pack> packs = (List<Pack>) model.packs.getValue();
        String error = (String) model.error.getValue();
        String changing = (String) model.changing.getValue();

        ActivityContent.frame(new ScreenContent((byte) 19), new ScreenContent((byte) 10), onBack, c);
        new QuestionScreenContent((byte) 25).invoke(ColumnScope.INSTANCE, c, 0);
        if (error != null) {
            FeedScreen.text(error, xl1.o(c).k, c);
        }
        // Group keys 1, 2 and 3 match the branches below. A failed reload while packs are held
        // still shows the list, with the error text above it.
        c.startReplaceGroup(packs != null ? 1 : error != null ? 2 : 3);
        if (packs != null) {
            new QuestionScreenContent((byte) 15).invoke(ColumnScope.INSTANCE, c, 0);
            // LinkedHashMap keeps categories in the order their first pack appears. E.g. packs A
            // (X), B (Y), C (X) give X with A and C, then Y with B.
            Map<String, List<Function2>> categories = new LinkedHashMap<>();
            for (Pack pack : packs) {
                categories.computeIfAbsent(pack.category, category -> new ArrayList<>()).add(card(pack, model, changing));
            }
            for (Map.Entry<String, List<Function2>> category : categories.entrySet()) {
                // Each category's group is keyed by the hash of its name, so its content stays
                // with that category when the set of categories changes.
                c.startReplaceGroup(category.getKey().hashCode());
                new ContentLambda2(new ColumnContent(category.getKey(), category.getValue()), (byte) 8)
                        .invoke(ColumnScope.INSTANCE, c, 0);
                c.end(false);
            }
        } else if (error != null) {
            s61.k(() -> {
                model.load();
                return Unit.INSTANCE;
            }, null, true, null, null, null, new QuestionScreenContent((byte) 6), c, 0, 0);
        } else {
            aa2.c(null, 0L, 0L, 0, 0.0F, c, 0);
        }
        c.end(false);
        c.endNode();
        c.endNode();
    }

    /** A pack's card: how many questions, its name, what it is about, whether you get it, and the button that subscribes or leaves. */
    private static Function2 card(Pack pack, PacksViewModel model, String changing) {
        ry footer = new ry(pack.id.hashCode(), true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Function0 toggle = () -> {
                model.toggle(pack);
                return Unit.INSTANCE;
            };
            // Disabled whenever any pack is being changed, not only this one, so only one toggle
            // at a time starts from this screen.
            boolean enabled = changing == null;
            if (pack.subscribed) {
                ComposeWidgets.outlinedButton(toggle, null, enabled, null, null, null, null, FeedScreen.label("Unsubscribe"),
                        (Composer) c, 0, 0);
            } else {
                s61.c(toggle, null, enabled, null, null, null, null, null, FeedScreen.label("Subscribe"), (Composer) c, 0,
                        0);
            }
            return Unit.INSTANCE;
        });
        // The singular is used only for exactly one; 0 gives "0 questions".
        String count = pack.questionCount == 1 ? "1 question" : pack.questionCount + " questions";
        QuestionCard info = new QuestionCard(pack.name, pack.description, pack.subscribed ? "Its questions are in your feed."
                : "Subscribe to get its questions in your feed.", Collections.emptyList(), null);
        return (c, ch) -> {
            d90.a(eu2.a, null, null, null, null, new ResultsContentLambda(count, info, footer, (byte) 0), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
