/*
 * Builds the app's whole screen tree from one class. Kind 1 wraps kind 2 in the theme. On each
 * composition, kind 2 reads the signed-in user and the intent's question id, keeps which screen is
 * shown in a remembered state, and switches screens by writing to that state from the callbacks it
 * hands each screen. viewModel and frame are static helpers kept alongside.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import uk.co.bradetec.questions.QuestionsApp;
import uk.co.bradetec.questions.presentation.MainActivity;

/**
 * MainActivity's content. Kind 1 is the root: the theme around kind 2, which shows the current screen (sign-in while
 * nobody is signed in, else the feed or a question) and keeps the ways between them. A questionId from the activity's
 * intent opens that question.
 */
public final class ActivityContent implements Function2 {
    public static final String FEED = "feed";
    public static final String FRIENDS = "friends";
    public static final String PACKS = "packs";
    public static final String PROFILE = "profile";
    public final byte kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            // The theme gets a fresh kind 2 instance as its content, so the screen logic always
            // runs inside MaterialTheme.
            xl1.MaterialTheme(new ActivityContent(activity, (byte) 2), composer);
            return Unit.INSTANCE;
        }
        AppContainer container = ((QuestionsApp) activity.getApplication()).tracker;
        // user is only tested for null below, so any non-null value counts as signed in.
        Object user = ej3.o(container.authRepository.userFlow, composer).getValue();
        String questionId = (String) ej3.o(activity.questionId, composer).getValue();
        // The screen shown: FEED, or the id of the question shown.
        Object remembered = composer.rememberedValue();
        // On the first composition the slot matches h00.a, so a state holding FEED is made and
        // stored; later compositions get that same state back.
        if (remembered == h00.a) {
            remembered = pl1.r(FEED);
            composer.updateRememberedValue(remembered);
        }
        // Remembered slots are matched by position, so this read and the String[] read below must
        // stay in this order on every composition.
        jq1 screen = (jq1) remembered;
        // The last id the intents gave: a new one opens its question, once.
        Object lastId = composer.rememberedValue();
        if (lastId == h00.a) {
            // A plain array, not a state, so writing it records the id without asking for another
            // composition.
            lastId = new String[1];
            composer.updateRememberedValue(lastId);
        }
        String[] opened = (String[]) lastId;
        // Example: the intent carries q7 and opened[0] is null, so q7 opens. After the person goes
        // back to the feed, the intent still says q7, which now equals opened[0], so the feed
        // stays. A later q9 opens again.
        if (questionId != null && !questionId.equals(opened[0])) {
            opened[0] = questionId;
            screen.setValue(questionId);
        }
        String shown = (String) screen.getValue();
        // Shared back action for the friends, packs, profile and question screens.
        Function0 toFeed = () -> {
            screen.setValue(FEED);
            return Unit.INSTANCE;
        };
        // Each question gets its own group, so nothing remembered for one is shown for another.
        composer.startReplaceGroup(user == null ? 1 : FEED.equals(shown) ? 2 : shown.hashCode());
        // A null user shows sign-in whatever screen is remembered, and the screen state is not
        // reset, so after sign-in the last remembered screen comes back.
        if (user == null) {
            SignInScreen.show(container.authRepository, composer);
        } else if (FEED.equals(shown)) {
            // The feed gets four callbacks: open a question by id, then go to packs, friends and
            // profile.
            FeedScreen.show(container.repository, id -> {
                screen.setValue(id);
                return Unit.INSTANCE;
            }, () -> {
                screen.setValue(PACKS);
                return Unit.INSTANCE;
            }, () -> {
                screen.setValue(FRIENDS);
                return Unit.INSTANCE;
            }, () -> {
                screen.setValue(PROFILE);
                return Unit.INSTANCE;
            }, composer);
        } else if (FRIENDS.equals(shown)) {
            FriendsScreen.show(toFeed, composer, 0);
        } else if (PACKS.equals(shown)) {
            PacksScreen.show(toFeed, composer, 0);
        } else if (PROFILE.equals(shown)) {
            ProfileScreen.show(toFeed, composer, 0);
        } else {
            // Any value that is not one of the named screens is taken as a question id; that
            // screen's second callback goes to friends.
            AnswerScreens.showQuestionScreen(shown, toFeed, () -> {
                screen.setValue(FRIENDS);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        // Closes the group opened by startReplaceGroup, which every branch above reaches because
        // each returns normally.
        composer.end(false);
        return Unit.INSTANCE;
    }

    /**
     * Registers create for type's Kotlin class on an lw0 factory, fetches the instance stored
     * under key through jj1.v with the owner from pi1.a(c), and casts the result back to type.
     */
    static <T> T viewModel(Class<T> type, String key, Function1 create, Composer c) {
        lw0 factory = new lw0((byte) 15);
        factory.e(Reflection.getOrCreateKotlinClass(type), create);
        return type.cast(jj1.v(Reflection.getOrCreateKotlinClass(type), pi1.a(c), key, factory.i(), y50.b, c));
    }

    /**
     * Opens a full-size, vertically scrolling column, draws the top bar with title and a back
     * button that calls onBack, then opens a body layout padded by 16 on each side. Neither node
     * is ended here, so whatever the caller emits next goes into the body.
     */
    static void frame(ScreenContent title, ScreenContent back, Function0 onBack, Composer c) {
        ComposeUiNode column = c.startNode(ComposeUiNode.LAYOUT);
        column.modifier = ComposeUtils.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ComposeUtils.rememberScrollState(c));
        TopAppBar.render(title, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bar, ch) -> {
            IconButtons.iconButton(onBack, null, true, null, null, back, (Composer) bar, 0, 0);
            return Unit.INSTANCE;
        }, null, c);
        ComposeUiNode body = c.startNode(ComposeUiNode.LAYOUT);
        body.measurePolicy = ew.a(new lf(12.0F, true, new gf((byte) 1)), jz0.q, c, 0);
        body.modifier = tk3.V(eu2.a, 16.0F);
    }
}
