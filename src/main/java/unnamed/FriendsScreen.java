/*
 * Composes the friends screen from a FriendsViewModel keyed by the signed-in uid and loads friends
 * when the effect runs. Every contacts action reports to model.contactsDone, which sets the
 * message and reloads. The permission launcher sends a grant to the finder's upload and a refusal
 * to denied. The contacts section takes one of four states from the controller, and a remembered
 * flag opens the stop dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The friends screen: "No friends yet" or "Most like you" (ContentLambda2 kind 10), one card per friend (kind 5:
 * "% alike", agreed of answered, guess scores), and the contacts that find them: "Find my friends" (asks for
 * READ_CONTACTS first), "Check my contacts now", and "Stop and delete my contacts" after "Stop finding friends?".
 */
public final class FriendsScreen {
    private FriendsScreen() {
    }

    public static void show(Function0 onBack, Composer c, int changed) {
        AppContainer container = (AppContainer) tk3.A(c);
        UserInfo user = (UserInfo) ej3.o(container.authRepository.userFlow, c).getValue();
        // Keying by uid gives each signed-in user a separate view model; with no user the key is
        // just "friends:".
        FriendsViewModel model = ActivityContent.viewModel(FriendsViewModel.class, "friends:" + (user == null ? "" : user.uid),
                extras -> new FriendsViewModel(container.repository, container.syncEngine), c);
        Effects.disposableEffect(model, holder -> {
            model.load();
            return Unit.INSTANCE;
        }, c);
        ContactsController contacts = model.contacts;
        Function1 onDone = outcome -> {
            model.contactsDone((ContactsActionResult) outcome);
            return Unit.INSTANCE;
        };
        // The permission result decides the path: a grant starts the finder's upload with onDone,
        // a refusal only records NOT_ALLOWED.
        yk1 launcher = yk1.remember(granted -> {
            if ((Boolean) granted) {
                model.finder.e(onDone);
            } else {
                model.denied();
            }
            return Unit.INSTANCE;
        }, c);
        // A fresh pl1.r(FALSE) is made and stored only when the slot equals h00.a; otherwise the
        // stored jq1 is reused, so the dialog flag keeps its value across recompositions.
        Object remembered = c.rememberedValue();
        if (remembered == h00.a) {
            remembered = pl1.r(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        jq1 stopDialog = (jq1) remembered;
        va3 type = xl1.o(c);

        ActivityContent.frame(new ScreenContent((byte) 9), new ScreenContent((byte) 8), onBack, c);
        FriendList list = (FriendList) model.friends.getValue();
        String error = (String) model.error.getValue();
        // Each branch uses its own group key. A loaded list wins over an error, so a reload that
        // fails after a success keeps the old list and hides the error.
        c.startReplaceGroup(list != null ? 1 : error != null ? 2 : 3);
        if (list != null) {
            // Kind 10 gets the whole friends state holder, and kind 5 gets the list inside it.
            new ContentLambda2(model.friends, (byte) 10).invoke(ColumnScope.INSTANCE, c, 0);
            new ContentLambda2(list.friends, (byte) 5).invoke(ColumnScope.INSTANCE, c, 0);
        } else if (error != null) {
            FeedScreen.text(error, type.k, c);
            s61.k(() -> {
                model.load();
                return Unit.INSTANCE;
            }, null, true, null, null, null, new QuestionScreenContent((byte) 6), c, 0, 0);
        } else {
            aa2.c(null, 0L, 0L, 0, 0.0F, c, 0);
        }
        c.end(false);

        String message = (String) model.message.getValue();
        String working = (String) contacts.working.getValue();
        // The last action's message is hidden while the controller reports work in progress.
        if (message != null && working == null) {
            FeedScreen.text(message, type.l, c);
        }
        // The key follows the branches below: working first, then engine.j() false regardless of
        // uploaded, then uploaded or not.
        c.startReplaceGroup(working != null ? 1 : !((SyncEngine) contacts.e.a).j() ? 2 : (Boolean) contacts.uploaded.getValue() ? 3 : 4);
        if (working != null) {
            FeedScreen.text(working, type.k, c);
            aa2.c(null, 0L, 0L, 0, 0.0F, c, 0);
        } else if (!((SyncEngine) contacts.e.a).j()) {
            FeedScreen.text("Find your friends among your phone's contacts. Only their numbers and scrambled email addresses are sent.", type.k, c);
            // Kind 4 gets the finder, onDone and the launcher, the same pieces the grant path
            // uses.
            s61.c(new CoroutineTask(model.finder, onDone, launcher, (byte) 4), null, true, null, null, null, null, null,
                    new QuestionScreenContent((byte) 13), c, 0, 0);
            s61.k(onBack, null, true, null, null, null, new QuestionScreenContent((byte) 14), c, 0, 0);
        } else if ((Boolean) contacts.uploaded.getValue()) {
            // Once uploaded there are two actions: a kind 6 task on the controller, and one that
            // only sets the dialog flag.
            ComposeWidgets.outlinedButton(new CoroutineTask(contacts, onDone, launcher, (byte) 6), null, true, null, null,
                    null, null, new QuestionScreenContent((byte) 16), c, 0, 0);
            s61.k(() -> {
                stopDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new QuestionScreenContent((byte) 17), c, 0, 0);
        } else {
            // The same kind 6 task as in the uploaded branch, offered when nothing has been
            // uploaded yet.
            s61.c(new CoroutineTask(contacts, onDone, launcher, (byte) 6), null, true, null, null, null, null, null,
                    new QuestionScreenContent((byte) 18), c, 0, 0);
        }
        c.end(false);
        // No startNode in this method comes before these two calls, so they pair with nodes left
        // open by the earlier ActivityContent.frame call.
        c.endNode();
        c.endNode();

        // The confirm action's kind 7 task gets stopDialog in place of the launcher; dismiss only
        // resets the flag.
        if ((Boolean) stopDialog.getValue()) {
            Function0 dismiss = () -> {
                stopDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ej3.a(dismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dialog, ch) -> {
                s61.k(new CoroutineTask(contacts, onDone, stopDialog, (byte) 7), null, true, null, null, null,
                        new QuestionScreenContent((byte) 19), (Composer) dialog, 0, 0);
                return Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dialog, ch) -> {
                s61.k(dismiss, null, true, null, null, null, new QuestionScreenContent((byte) 20), (Composer) dialog, 0, 0);
                return Unit.INSTANCE;
            }, new ScreenContent((byte) 12), new ScreenContent((byte) 13), null, 0L, 0L, 0L, 0L, null, c, 0);
        }
    }

    /** One friend (Composables.item): the avatar and name, then how you compare (ContentLambda2 kind 0). */
    public static void item(Item item, Modifier modifier, Composer c) {
        // A null modifier falls back to eu2.a.
        d90.a(modifier == null ? eu2.a : modifier, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, ch) -> {
                    Composer inner = (Composer) composer;
                    ComposeUiNode row = inner.startNode(ComposeUiNode.LAYOUT);
                    row.measurePolicy = zj2.a(new lf(8.0F, true, new gf((byte) 1)), jz0.p, inner, 0);
                    row.modifier = tk3.W(eu2.a, 16.0F, 0.0F);
                    new ScreenContent((byte) 11).invoke(inner, 0);
                    FeedScreen.text(item.name, xl1.o(inner).h, inner);
                    inner.endNode();
                    // The summary takes answeredCount before agreedCount, the reverse of Item's
                    // field order.
                    new ContentLambda2(new ChatSummary(item.name, item.similarity, item.answeredCount, item.agreedCount,
                            item.youKnow, item.knowsYou, null), (byte) 0).invoke(scope, inner, 0);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** A guess score (Composables.labeled): the label, then how many guesses were right of how many. */
    public static void labeled(String label, Tally score, Composer c) {
        ComposeUiNode row = c.startNode(ComposeUiNode.LAYOUT);
        row.measurePolicy = zj2.a(new lf(8.0F, true, new gf((byte) 1)), jz0.p, c, 0);
        FeedScreen.text(label, xl1.o(c).k, c);
        // A total of 0 reads "No guesses yet"; 3 correct of 5 reads "3 of 5 right".
        FeedScreen.text(score.total == 0 ? "No guesses yet" : score.correct + " of " + score.total + " right", xl1.o(c).i, c);
        c.endNode();
    }

    /** Whether answers are shared (Composables.toggle), as a switch the screen only shows; nothing when unknown (null). */
    public static void toggle(Boolean shared, Modifier modifier, Composer c) {
        // Passes false as the fourth argument.
        if (shared != null) {
            Switches.toggle(shared, null, modifier, false, null, c, 0);
        }
    }
}
