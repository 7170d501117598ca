/*
 * Exercises the question screen: answering after a confirmation step, skipping, guessing one
 * friend's answer, matching several friends to options, the chat and its refresh, and recovering
 * from a server outage. Each test opens a question by sending a new intent with a questionId extra
 * to an activity already signed in by email. Friends are separate ApiClient users with their own
 * issued tokens, and they count as friends only once the signed-in user's uploaded contacts hold
 * their numbers. The outage test stops and restarts the inherited server field.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import uk.co.bradetec.questions.QuestionsApp;
import uk.co.bradetec.questions.presentation.MainActivity;
import unnamed.api.ApiServer;
import unnamed.api.IdTokens;

@RunWith(RobolectricTestRunner.class)
public class QuestionScreenTest extends AppScreen {
    @Test
    public void answerAfterConfirmingShowsEveryonesAnswersFriendsWhoAgreeAndTheStreak() throws Exception {
        // Two other users answer q1, but only one is uploaded as a contact, so the totals count
        // all three answers while only the contact is named as a friend.
        View root = open("ann@example.com", "q1");
        friend("+447700900401", "Bea").answer("q1", "q1.2");
        friend("+447700900402", "Cy").answer("q1", "q1.1");
        contacts("Bea", "+447700900401");
        // Submit stays disabled until an option is chosen.
        assertTrue(AppScreen.settle(root).contains("[Submit] (disabled)"));
        AppScreen.click(root, "No");
        String screen = AppScreen.click(root, "Submit");
        assertTrue(screen, screen.contains("Is this your answer?") && screen.contains("[Yes, submit]"));
        screen = AppScreen.click(root, "Yes, submit");
        // Worked numbers: three answers, two of them No (the user's and the contact's), give
        // 66.7%, and the single Yes gives 33.3%; a first answer starts a 1-day streak.
        assertTrue(screen, screen.contains("Everyone (3 answers)") && screen.contains("No  (your answer)")
                && screen.contains("66.7%") && screen.contains("33.3%") && screen.contains("Friends: Bea")
                && screen.contains("Bea answered the same as you") && screen.contains("\ud83d\udd25 1-day streak"));
        assertFalse(screen, screen.contains("[Submit]"));
    }
    @Test
    public void aSkippedQuestionGoesBackAndShowsUnderSkipped() throws Exception {
        // Skipping returns to the feed, and the question is then opened again from the Skipped
        // tab.
        View root = open("sam@example.com", "q2");
        AppScreen.click(root, "Skip");
        AppScreen.click(root, "Skipped");
        String screen = AppScreen.click(root, MainActivityTest.FLY);
        // A skipped question can still be answered but offers no second Skip.
        assertTrue(screen, screen.contains("You skipped this one. You can still answer it."));
        assertFalse(screen, screen.contains("[Skip]"));
    }
    @Test
    public void aGuessAtAFriendsAnswerShowsTheOutcomeAndTally() throws Exception {
        // The friend answers before the user opens the question, so it opens on the guess step.
        friend("+447700900403", "Cal").answer("q2", "q2.1");
        View root = open("gus@example.com", "q2", "Cal", "+447700900403");
        String screen = AppScreen.settle(root);
        assertTrue(screen, screen.contains("How would Cal answer?") && screen.contains("[That's what Cal said] (disabled)"));
        AppScreen.click(root, "Be invisible");
        screen = AppScreen.click(root, "That's what Cal said");
        // A wrong guess shows both answers, a tally of 0 of 1, and then moves on to asking the
        // user's own answer.
        assertTrue(screen, screen.contains("Not quite") && screen.contains("Cal said \u201cFly\u201d. You guessed \u201cBe invisible\u201d.")
                && screen.contains("You know Cal: 0 of 1 right") && screen.contains("Now, what would you say?"));
    }
    @Test
    public void aMatchingRoundContinuesOnceEveryFriendIsPicked() throws Exception {
        friend("+447700900404", "Dee").answer("q3", "q3.1");
        friend("+447700900405", "Eve").answer("q3", "q3.4");
        View root = open("max@example.com", "q3", "Dee", "+447700900404", "Eve", "+447700900405");
        String screen = AppScreen.settle(root);
        // An option can be assigned as many times as friends chose it: one friend said Under 20,
        // so it shows ×1 with 1 left, and Continue waits until every friend is assigned.
        assertTrue(screen, screen.contains("Who said what?") && screen.contains("Under 20 \u00d71 (1 left)")
                && screen.contains("[Continue] (disabled)"));
        // clickIn limits the click to the row holding the friend's name, since every row repeats
        // the same option labels.
        screen = clickIn(root, "Dee", "Under 20");
        assertTrue(screen, screen.contains("Under 20 \u00d71 (0 left)") && screen.contains("[Continue] (disabled)"));
        // Assigning a second friend to Under 20 past its count is still allowed, and the result
        // marks that match as wrong: 1 of 2.
        clickIn(root, "Eve", "Under 20");
        screen = AppScreen.click(root, "Continue");
        assertTrue(screen, screen.contains("You matched 1 of 2") && screen.contains("Dee said \u201cUnder 20\u201d.")
                && screen.contains("Eve said \u201cMore than 100\u201d. You matched them to \u201cUnder 20\u201d."));
    }
    @Test
    public void aChatMessageIsSentRefreshedWithFriendsAndDeletedByALongPress() throws Exception {
        View root = open("cat@example.com", "q2", "Fay", "+447700900406");
        ApiClient fay = friend("+447700900406", "Fay");
        fay.answer("q2", "q2.1");
        AppScreen.click(root, "Be invisible");
        AppScreen.click(root, "Submit");
        String screen = AppScreen.click(root, "Yes, submit");
        assertTrue(screen, screen.contains("No messages yet. Say what you think!"));
        AppScreen.type(root, "Say what you think", "Only with ham");
        screen = AppScreen.click(root, "Send");
        assertTrue(screen, screen.contains("Only with ham") && screen.contains(" \u00b7 hold to delete"));
        fay.sendMessage("q2", "Never!");
        // Advancing the main looper 15 seconds lets the chat's periodic refresh pick up the
        // friend's message with no user action.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        screen = AppScreen.settle(root);
        assertTrue(screen, screen.contains("Fay") && screen.contains("Never!"));
        // Only the user's own message carries the hold-to-delete hint, and a long press asks for
        // confirmation quoting the text.
        screen = AppScreen.longClick(root, "Only with ham");
        assertTrue(screen, screen.contains("Delete this message?") && screen.contains("\u201cOnly with ham\u201d"));
        screen = AppScreen.click(root, "Delete");
        assertFalse(screen, screen.contains("Only with ham"));
        // Deleting removes only the user's message; the friend's stays.
        assertTrue(screen, screen.contains("Never!"));
    }
    @Test
    public void aLoadErrorShowsAndTryAgainLoadsOnceTheServerIsBack() throws Exception {
        ActivityController<MainActivity> controller = launch("err@example.com");
        View root = controller.get().getWindow().getDecorView();
        // The port is kept before stopping so the new server returns on the address the app
        // already uses.
        int port = server.port();
        server.stop();
        controller.newIntent(new Intent().putExtra("questionId", "q1"));
        String screen = AppScreen.settle(root);
        assertTrue(screen, screen.contains("Couldn't reach Questions.") && screen.contains("[Try again]"));
        // The saved port goes into ApiServer.PORT_PROPERTY before the server is started again.
        System.setProperty(ApiServer.PORT_PROPERTY, String.valueOf(port));
        server = ApiServer.start();
        screen = AppScreen.click(root, "Try again");
        assertTrue(screen, screen.contains(MainActivityTest.HOT_DOG) && screen.contains("[Submit] (disabled)"));
    }
    private static ActivityController<MainActivity> launch(String email) {
        return MainActivityTest.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class), email);
    }
    /**
     * Contacts are uploaded after sign-in but before the question intent, so the first load of the
     * question already knows the friends.
     */
    private static View open(String email, String questionId, String... contacts) throws Exception {
        ActivityController<MainActivity> controller = launch(email);
        if (contacts.length > 0) {
            contacts(contacts);
        }
        controller.newIntent(new Intent().putExtra("questionId", questionId));
        View root = controller.get().getWindow().getDecorView();
        AppScreen.settle(root);
        return root;
    }
    /**
     * Takes alternating name and number arguments; an odd count throws on the missing number. Each
     * contact gets an id from its even index (c0, c2, …), one number and an empty second list.
     */
    private static void contacts(String... namesAndNumbers) throws Exception {
        List<HashedContact> contacts = new ArrayList<>();
        for (int i = 0; i < namesAndNumbers.length; i += 2) {
            contacts.add(new HashedContact("c" + i, namesAndNumbers[i], List.of(namesAndNumbers[i + 1]), List.of()));
        }
        ((QuestionsApp) RuntimeEnvironment.getApplication()).tracker.repository.uploadContacts(contacts);
    }
    /**
     * A second user on the same server base URL, with a token issued for that number and name, so
     * its answers and messages belong to another account.
     */
    private static ApiClient friend(String number, String name) {
        return new ApiClient(ApiClient.baseUrl(RuntimeEnvironment.getApplication()),
                () -> IdTokens.issue(number, name, null, number));
    }
    /**
     * Finds the label, clicks the text only inside the label's parent, then settles the whole
     * screen.
     */
    private static String clickIn(View root, String label, String text) {
        AppScreen.click((View) AppScreen.find(root, label).getParent(), text);
        return AppScreen.settle(root);
    }
}
