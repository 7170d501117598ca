/*
 * Drives the main activity under Robolectric through Google and phone sign-in, profile settings,
 * adding a phone number and deleting the account, reading each outcome from the text dump that
 * AppScreen's click, type, settle and dump return. Tests start either already signed in, through
 * MainActivityTest.launch with an email, or signed out, through the local launch, which rebuilds
 * the app as a new process would. SMS codes are never fixed values: lastCode reads them from the
 * newest FirebaseAuth log line, so a code must be requested just before it is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import uk.co.bradetec.questions.QuestionsApp;
import uk.co.bradetec.questions.presentation.MainActivity;

/** Sign-in with Google or a phone number, the profile's settings, adding a phone, signing out and deleting the account. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest extends AppScreen {
    /**
     * Passed as the field label to AppScreen.type in every phone step, so it must match the
     * on-screen label exactly.
     */
    private static final String NUMBER = "Mobile number +44 7700 900123";
    /**
     * Shared so that both wrong-code checks expect the same message.
     */
    private static final String WRONG = "That code or number isn't right. Check it and try again.";
    @Test
    public void googleSignInLandsOnTheFeedAndSignOutReturnsToSignIn() {
        // A Google account signed in at launch skips the sign-in screen, so the feed shows and the
        // Google button is absent.
        View root = root(MainActivityTest.launch(intent(), "google@example.com"));
        String screen = AppScreen.settle(root);
        assertTrue(screen, screen.contains(MainActivityTest.HOT_DOG) && !screen.contains("Sign in with Google"));

        AppScreen.click(root, "Profile");
        screen = AppScreen.click(root, "Sign out");
        // The bracketed Google button together with the phone field shows the full sign-in screen
        // is back.
        assertTrue(screen, screen.contains("[Sign in with Google]") && screen.contains("Mobile number"));
    }

    @Test
    public void phoneSignInTextsACodeAndRefusesWrongOnes() {
        View root = root(launch());
        // Asking for a code with the number field empty must show the validation error instead of
        // moving on.
        String screen = AppScreen.click(root, "Text me a code");
        assertTrue(screen, screen.contains("The given phoneNumber is empty"));

        AppScreen.type(root, NUMBER, "+44 7700 900201");
        screen = AppScreen.click(root, "Text me a code");
        // The resend button means the code step was reached, and the empty-number error must have
        // cleared.
        assertTrue(screen, screen.contains("[Send the code again]") && !screen.contains("The given phoneNumber is empty"));
        // Going back and entering a second number checks that the form resets; codes are then
        // looked up by that number without spaces, as the log writes it.
        AppScreen.click(root, "Use a different number");
        AppScreen.type(root, NUMBER, "+44 7700 900202");
        AppScreen.click(root, "Text me a code");
        // The first code is kept so that, after a resend, the superseded code can be tried and
        // must be refused.
        String first = lastCode("+447700900202");
        AppScreen.click(root, "Send the code again");
        String code = lastCode("+447700900202");
        // Picks a guess sure to differ from the live code: 000000, or 111111 if the live code
        // happens to be 000000.
        AppScreen.type(root, "6-digit code", code.equals("000000") ? "111111" : "000000");
        screen = AppScreen.click(root, "Sign in");
        assertTrue(screen, screen.contains(WRONG));
        // The old code is tried only when the resend changed it; if both are equal the old code is
        // the valid one and would sign in.
        if (!first.equals(code)) {
            AppScreen.type(root, "6-digit code", first);
            assertTrue(AppScreen.click(root, "Sign in").contains(WRONG));
        }

        AppScreen.type(root, "6-digit code", code);
        screen = AppScreen.click(root, "Sign in");
        assertTrue(screen, screen.contains(MainActivityTest.HOT_DOG) && !screen.contains("Mobile number"));
    }

    @Test
    public void profileSettingsAreSavedOnTheServerAndShownAfterARestart() {
        ActivityController<MainActivity> controller = MainActivityTest.launch(intent(), "settings@example.com");
        View root = root(controller);
        String screen = AppScreen.click(root, "Profile");
        // A new Google profile has nothing to save, shows its email, and keeps the 18+ questions
        // switch disabled until age is confirmed.
        assertTrue(screen, screen.contains("[Save name] (disabled)") && screen.contains("Email: settings@example.com")
                && screen.contains("[off] Ask me 18+ questions? (disabled)"));
        // A name made only of spaces must still leave Save disabled.
        AppScreen.type(root, "Name", "  ");
        assertTrue(AppScreen.dump(root).contains("[Save name] (disabled)"));
        AppScreen.type(root, "Name", "Sam");
        screen = AppScreen.click(root, "Save name");
        assertTrue(screen, screen.contains("[Save name] (disabled)") && screen.contains("Name saved."));

        // Confirming age first is what enables the 18+ questions switch, so the next click turns
        // it on.
        AppScreen.click(root, "Are you over 18?");
        screen = AppScreen.click(root, "Ask me 18+ questions?");
        assertTrue(screen, screen.contains("[on] Are you over 18?") && screen.contains("[on] Ask me 18+ questions?"));
        // Clicks Fewer until the zero-questions message appears, capped at 25 clicks so that a
        // broken button fails the assert below instead of looping.
        for (int i = 0; i < 25 && !AppScreen.dump(root).contains("We won't send you any."); i++) {
            AppScreen.click(root, "Fewer");
        }
        assertTrue(AppScreen.dump(root).contains("We won't send you any.\n") && AppScreen.dump(root).contains("[Fewer] (disabled)"));
        for (int i = 0; i < 25 && !AppScreen.dump(root).contains("[More] (disabled)"); i++) {
            AppScreen.click(root, "More");
        }
        screen = AppScreen.dump(root);
        // The upper bound is 20, which may appear on its own line or after other text.
        assertTrue(screen, screen.contains("\n20\n") || screen.contains(" 20\n"));
        // The streak switch has no label of its own, so it is reached as the second child of its
        // label's grandparent, and it dumps as [off] followed by an empty label.
        View streak = ((ViewGroup) AppScreen.find(root, "Streak reminders").getParent().getParent()).getChildAt(1);
        streak.performClick();
        assertTrue(AppScreen.settle(root).contains("[off] \n"));
        AppScreen.click(root, "Notification settings");
        // The button must start the system's per-app notification settings, checked through the
        // next activity the shadow recorded.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(controller.get()).getNextStartedActivity().getAction());

        // After a relaunch as a fresh process, the saved name, switches and limit still show, so
        // they were read back from the server.
        root = root(launch());
        screen = AppScreen.click(root, "Profile");
        assertTrue(screen, screen.contains("[field: Sam") && screen.contains("[on] Ask me 18+ questions?")
                && screen.contains("[More] (disabled)") && screen.contains("[off] \n"));
    }

    @Test
    public void aPhoneNumberIsAddedToAGoogleAccountUnlessAnotherAccountHasIt() {
        // First makes an account that owns the number by signing in with it by phone, then signs
        // out.
        View root = root(launch());
        AppScreen.type(root, NUMBER, "+447700900211");
        AppScreen.click(root, "Text me a code");
        AppScreen.type(root, "6-digit code", lastCode("+447700900211"));
        AppScreen.click(root, "Sign in");
        AppScreen.click(root, "Profile");
        AppScreen.click(root, "Sign out");

        // A Google account then tries to add that same number and must be refused.
        root = root(MainActivityTest.launch(intent(), "phone@example.com"));
        AppScreen.click(root, "Profile");
        AppScreen.click(root, "Add phone number");
        AppScreen.type(root, NUMBER, "+447700900211");
        AppScreen.click(root, "Text me a code");
        AppScreen.type(root, "6-digit code", lastCode("+447700900211"));
        String screen = AppScreen.click(root, "Add number");
        assertTrue(screen, screen.contains("That number is already used by another Questions account."));

        AppScreen.click(root, "Use a different number");
        AppScreen.type(root, NUMBER, "+447700900212");
        AppScreen.click(root, "Text me a code");
        AppScreen.type(root, "6-digit code", lastCode("+447700900212"));
        screen = AppScreen.click(root, "Add number");
        assertTrue(screen, screen.contains("Phone: +447700900212") && !screen.contains("[Add phone number]"));
    }

    @Test
    public void deletingTheAccountAsksFirstThenDeletesItOnTheServerAndSignsOut() throws Exception {
        View root = root(MainActivityTest.launch(intent(), "delete@example.com"));
        Repository repository = ((QuestionsApp) RuntimeEnvironment.getApplication()).tracker.repository;
        // Gives the account a non-default profile of 5 questions a day, straight through the app's
        // repository.
        repository.updateProfile(new Profile("Del", null, null, null, null, 5, true));
        AppScreen.click(root, "Profile");
        String screen = AppScreen.click(root, "Delete account");
        assertTrue(screen, screen.contains("Delete your account?") && screen.contains("[Yes]"));
        screen = AppScreen.click(root, "No");
        assertTrue(screen, !screen.contains("Delete your account?") && screen.contains("[Sign out]"));

        AppScreen.click(root, "Delete account");
        screen = AppScreen.click(root, "Yes");
        assertTrue(screen, screen.contains("[Sign in with Google]"));
        // Signing in again with the same Google account yields 3 questions a day, not the 5 set
        // above, so the old profile was not kept.
        AppScreen.click(root, "Sign in with Google");
        assertEquals(3, repository.profile().questionsPerDay);
    }

    /** The app as a new process starts it: nobody signed in yet. */
    private static ActivityController<MainActivity> launch() {
        QuestionsApp app = (QuestionsApp) RuntimeEnvironment.getApplication();
        // Clearing AppRegistry.INSTANCES under its lock and rerunning onCreate makes the
        // application build its state afresh.
        synchronized (AppRegistry.LOCK) {
            AppRegistry.INSTANCES.clear();
        }
        app.onCreate();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent()).setup();
        // Settling before returning lets the first screen finish loading, so callers start from a
        // stable dump.
        AppScreen.settle(root(controller));
        return controller;
    }

    private static Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    private static View root(ActivityController<MainActivity> controller) {
        // The decor view is the root that AppScreen searches, clicks within and dumps.
        return controller.get().getWindow().getDecorView();
    }

    /**
     * Reads only the most recent FirebaseAuth message, which must be the SMS line for this number;
     * any other last message fails the assert.
     */
    private static String lastCode(String number) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FirebaseAuth");
        // Pattern.quote stops the leading plus from acting as a regex operator.
        Matcher matcher = Pattern.compile("SMS to " + Pattern.quote(number) + ": (\\d{6})").matcher(logs.get(logs.size() - 1).msg);
        assertTrue(logs.get(logs.size() - 1).msg, matcher.find());
        return matcher.group(1);
    }
}
