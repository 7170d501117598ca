/*
 * Launches MainActivity under Robolectric and checks what it opens first: the question named by a
 * "questionId" extra, both at creation and on a new intent, or otherwise the feed, whose sizes and
 * tap behaviour are asserted. launch() is shared with other screen tests: it restarts the app,
 * adds a Google account with the given email, builds and sets up the activity, lets the first
 * screen settle and clicks sign-in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import uk.co.bradetec.questions.QuestionsApp;
import uk.co.bradetec.questions.presentation.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppScreen {
    static final String HOT_DOG = "Is a hot dog a sandwich?";
    static final String FLY = "Would you rather be able to fly or be invisible?";
    static ActivityController<MainActivity> launch(Intent intent, String email) {
        QuestionsApp app = restart();
        shadowOf(AccountManager.get(app)).addAccount(new Account(email, "com.google"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        View root = controller.get().getWindow().getDecorView();
        // The first screen must settle before its sign-in button can be found by its text.
        AppScreen.settle(root);
        AppScreen.click(root, "Sign in with Google");
        return controller;
    }
    @Test
    public void questionIdExtraOpensItsQuestionOnCreateAndOnNewIntentOnlyWhenPresent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("questionId", "q2");
        ActivityController<MainActivity> controller = launch(intent, "deep@example.com");
        View root = controller.get().getWindow().getDecorView();
        // The extra q2 opens the fly-or-invisible question at launch.
        assertTrue(AppScreen.settle(root).contains(FLY));
        controller.newIntent(new Intent().putExtra("questionId", "q1"));
        String screen = AppScreen.settle(root);
        // A new intent with q1 replaces the open question instead of stacking it on screen.
        assertTrue(screen, screen.contains(HOT_DOG) && !screen.contains(FLY));
        controller.newIntent(new Intent());
        // A new intent without the extra leaves the open question as it is.
        assertTrue(AppScreen.settle(root).contains(HOT_DOG));
        screen = AppScreen.click(root, "Back");
        // Back leads to the feed, with both questions and the All filter shown.
        assertTrue(screen, screen.contains(FLY) && screen.contains(HOT_DOG) && screen.contains("[All]"));
    }
    @Test
    public void withoutExtraTheFeedShowsAndATappedCardOpensItsQuestion() {
        ActivityController<MainActivity> controller = launch(new Intent(RuntimeEnvironment.getApplication(),
                MainActivity.class), "feed@example.com");
        View root = controller.get().getWindow().getDecorView();
        String screen = AppScreen.settle(root);
        assertTrue(screen, screen.contains(HOT_DOG) && screen.contains(FLY) && screen.contains("3 answers to choose from"));
        // The feed is as wide as the window, and its scrolling column as tall as its content up to the room there is.
        ViewGroup host = (ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup feed = (ViewGroup) host.getChildAt(0);
        assertEquals(root.getWidth(), host.getWidth());
        // The feed's height follows its content, capped by the height its parent has to give.
        assertEquals(Math.min(feed.getChildAt(0).getHeight(), ((View) host.getParent()).getHeight()), feed.getHeight());
        screen = AppScreen.click(root, FLY);
        // Tapping a card opens only that question, with its options and a Back button.
        assertTrue(screen, screen.contains("[Back]") && screen.contains("Be invisible"));
        assertFalse(screen, screen.contains(HOT_DOG));
    }
}
