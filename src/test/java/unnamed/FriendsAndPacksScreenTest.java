/*
 * Drives the app end to end under Robolectric through MainActivity: finding friends from the
 * device contacts, refusing the contacts permission, and subscribing to and leaving a question
 * pack. Each test launches and signs in through MainActivityTest.launch, then clicks by visible
 * text and reads the screen back as a string through AppScreen. Users on the server side are made
 * with user(), whose ApiClient signs each request with an issued ID token, while the signed-in
 * person answers through the app's own Repository. Contacts work runs off the main thread, so
 * uploaded() and the polling loops wait for it before anything is asserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import uk.co.bradetec.questions.QuestionsApp;
import uk.co.bradetec.questions.data.work.ContactSyncWorkerTest;
import uk.co.bradetec.questions.presentation.MainActivity;
import unnamed.api.IdTokens;

@RunWith(RobolectricTestRunner.class)
public class FriendsAndPacksScreenTest extends AppScreen {
    @Test
    public void findMyFriendsAsksForContactsShowsHowAlikeChecksAgainAndStopDeletesThem() throws Exception {
        ActivityController<MainActivity> controller = launchWithContacts("ann@example.com");
        View root = controller.get().getWindow().getDecorView();
        // The repository is reached through the running application's tracker, so answers stored
        // here belong to the signed-in person and show on the screens the test reads.
        Repository repository = ((QuestionsApp) RuntimeEnvironment.getApplication()).tracker.repository;
        // Bob (in the contacts by his number) and Ann answered the same.
        ApiClient bob = user("bob", null, "+447911123456");
        // Both sides pick the first option of q1, which gives one question in common and one
        // agreement: the 100% and "1 of the 1" figures asserted below.
        String yes = ((AnswerOption) bob.question("q1").options.get(0)).id;
        bob.answer("q1", yes);
        repository.answer("q1", yes);

        String screen = AppScreen.click(root, "Friends");
        // Before any upload the Friends screen shows its empty state, with both choices offered as
        // buttons.
        assertTrue(screen, screen.contains("No friends yet") && screen.contains("[Find my friends]") && screen.contains("[Not now]"));
        AppScreen.click(root, "Find my friends");
        // Granting lets the upload start, and uploaded then waits out the checking text before the
        // friend card is read.
        answerPermission(controller, true);
        screen = uploaded(root);
        assertTrue(screen, screen.contains("Most like you") && screen.contains("Bob") && screen.contains("100% alike")
                && screen.contains("You agreed on 1 of the 1 questions you've both answered.")
                && screen.contains("You know Bob") && screen.contains("Bob knows you") && screen.contains("No guesses yet"));

        // Answered after that visit: the next one shows the new figures without checking the contacts again.
        AppScreen.click(root, "Back");
        String fly = ((AnswerOption) bob.question("q2").options.get(0)).id;
        bob.answer("q2", fly);
        repository.answer("q2", fly);
        String agreed = "You agreed on 2 of the 2 questions you've both answered.";
        screen = AppScreen.click(root, "Friends");
        // Polls up to 100 times at 100 ms, about ten seconds, because the new figures arrive only
        // after the friends data is refreshed in the background; the loop ends early once the text
        // shows.
        for (int round = 0; round < 100 && !screen.contains(agreed); round++) {
            Thread.sleep(100);
            screen = AppScreen.settle(root);
        }
        assertTrue(screen, screen.contains(agreed));

        // Cat (in the contacts by her email) joins; checking again uploads the contacts again.
        user("cat", "cat@example.com", null).profile();
        // Cat has now signed up with the email held in the contacts, so a fresh upload matches
        // both contacts and gives the "2 contacts; 2 friends" summary.
        AppScreen.click(root, "Check my contacts now");
        screen = uploaded(root);
        assertTrue(screen, screen.contains("Uploaded 2 contacts; 2 friends found.") && screen.contains("Cat"));

        // Stopping asks for confirmation first, with Cancel offered alongside.
        screen = AppScreen.click(root, "Stop and delete my contacts");
        assertTrue(screen, screen.contains("Stop finding friends?") && screen.contains("[Cancel]"));
        AppScreen.click(root, "Stop");
        screen = uploaded(root);
        // After confirming, the screen returns to its empty state, and the repository check below
        // shows the friends were removed from local data and not only hidden.
        assertTrue(screen, screen.contains("No friends yet") && !screen.contains("Bob") && !screen.contains("Stop finding friends?"));
        assertTrue(repository.friends().friends.isEmpty());
    }

    @Test
    public void refusingContactsUploadsNothing() throws Exception {
        ActivityController<MainActivity> controller = launchWithContacts("dee@example.com");
        View root = controller.get().getWindow().getDecorView();
        // Bob exists on the server with a number held in the contacts, so any upload that went
        // ahead would find him.
        user("bob", null, "+447911123456").profile();

        AppScreen.click(root, "Friends");
        AppScreen.click(root, "Find my friends");
        String screen = answerPermission(controller, false);

        // Refusing leaves SyncEngine's not-allowed message on screen and the friends list empty.
        assertTrue(screen, screen.contains(SyncEngine.NOT_ALLOWED) && screen.contains("No friends yet"));
        assertTrue(((QuestionsApp) RuntimeEnvironment.getApplication()).tracker.repository.friends().friends.isEmpty());
    }

    @Test
    public void subscribingToAPackBringsItsQuestionsIntoTheFeedAndLeavingTakesThemOut() {
        View root = MainActivityTest.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class),
                "packs@example.com").get().getWindow().getDecorView();
        String tea = "Tea or coffee?";
        // The pack's question must be absent before subscribing, or the later check that it
        // appears would prove nothing.
        assertFalse(AppScreen.settle(root).contains(tea));

        String screen = AppScreen.click(root, "Question packs");
        assertTrue(screen, screen.contains("By category") && screen.contains("Lifestyle") && screen.contains("Food and drink")
                && screen.contains("Thinking") && screen.contains("Big questions"));
        // The first "Subscribe" is Food and drink's.
        screen = AppScreen.click(root, "Subscribe");
        assertTrue(screen, screen.contains("[Unsubscribe]") && screen.contains("Its questions are in your feed."));
        assertTrue(AppScreen.click(root, "Back").contains(tea));

        AppScreen.click(root, "Question packs");
        AppScreen.click(root, "Unsubscribe");
        // Leaving the pack takes its question back out of the feed.
        assertFalse(AppScreen.click(root, "Back").contains(tea));
    }

    /**
     * Launches and signs in, then registers the contacts provider from ContactSyncWorkerTest under
     * the system contacts authority and sets the SIM country the app can read. Both are in place
     * before any test asks for the contacts.
     */
    private static ActivityController<MainActivity> launchWithContacts(String email) {
        ActivityController<MainActivity> controller = MainActivityTest.launch(
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class), email);
        Robolectric.setupContentProvider(ContactSyncWorkerTest.Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setSimCountryIso("gb");
        return controller;
    }

    private static ApiClient user(String uid, String email, String phone) {
        // Every request from this client gets a fresh ID token issued for the given uid, with
        // email and phone as given; either may be null, as Bob has only a phone and Cat only an
        // email.
        return new ApiClient(ApiClient.baseUrl(RuntimeEnvironment.getApplication()), () -> IdTokens.issue(uid, uid, email, phone));
    }

    /** The screen once the contacts action running (reading the contacts can take a while) is done. */
    private static String uploaded(View root) throws InterruptedException {
        String screen = AppScreen.settle(root);
        // Keeps polling while the checking or deleting text is on screen, at most 100 rounds of
        // 100 ms; if that runs out, the last screen is returned and the caller's assertion reports
        // it.
        for (int round = 0; round < 100 && (screen.contains(ContactsController.CHECKING) || screen.contains(ContactsController.DELETING)); round++) {
            Thread.sleep(100);
            screen = AppScreen.settle(root);
        }
        return screen;
    }

    /** The person answers the READ_CONTACTS prompt the app raised. */
    private static String answerPermission(ActivityController<MainActivity> controller, boolean grant) {
        MainActivity activity = controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Fails at once if the app's last request was for anything other than READ_CONTACTS.
        assertEquals(Manifest.permission.READ_CONTACTS, request.requestedPermissions[0]);
        if (grant) {
            // The answer is recorded on the application so the app's later permission checks agree
            // with the result delivered below.
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        } else {
            shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        }
        // Robolectric shows no prompt, so the result is handed to the activity directly, with the
        // request's own code and permissions, as the system would deliver it after a choice.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        return AppScreen.settle(activity.getWindow().getDecorView());
    }
}
