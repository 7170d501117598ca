/*
 * Exercises the auth repository against the local API server. Each test resets the app through
 * AppScreen.restart, takes its auth repository and sets up a plain activity. Phone codes are read
 * back from the log, and Google sign-in uses an account added to the shadow AccountManager.
 * Outcomes are checked through userFlow, AuthException messages and the claims IdTokens.verify
 * returns for an issued token.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppScreen.await;
import static unnamed.AppScreen.lastCode;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import uk.co.bradetec.questions.QuestionsApp;
import unnamed.api.IdTokens;

@RunWith(RobolectricTestRunner.class)
public class AuthRepositoryTest {
    private AuthRepository auth;
    private ActivityController<Activity> activity;
    @Before
    public void startApp() {
        QuestionsApp app = AppScreen.restart();
        auth = app.tracker.authRepository;
        activity = Robolectric.buildActivity(Activity.class).setup();
    }
    @Test
    public void signsInWithThePhoneCodeFromTheLogAndIssuesATokenTheApiAccepts() throws Throwable {
        AppScreen.signIn(auth, "+447700900101");
        UserInfo user = (UserInfo) auth.userFlow.getValue();
        // The token goes through the server's own verifier, so its uid and phone claims must be
        // those of the signed-in user.
        String token = await(c -> auth.getIdToken(false, c));
        assertEquals(user.uid, IdTokens.verify(token).get("uid"));
        assertEquals("+447700900101", IdTokens.verify(token).get("phone"));
    }
    @Test
    public void phoneErrorsAreMapped() throws Throwable {
        CodeSentState sent = await(c -> auth.startPhoneVerification("+447700900102", false, (a, b) -> null, c));
        String code = lastCode();
        // A code that can't equal the sent one: "000000", or "111111" when the sent code happens
        // to be "000000".
        String wrong = code.equals("000000") ? "111111" : "000000";
        AuthException error = assertThrows(AuthException.class, () -> await(c -> auth.verifyPhoneNumber(sent.verificationId, wrong, c)));
        assertEquals("That code or number isn't right. Check it and try again.", error.getMessage());
        // A rejected code leaves nobody signed in.
        assertNull(auth.userFlow.getValue());
        // After the first send, four more starts with the true flag succeed and the next one is
        // refused, six starts in all for the number.
        for (int i = 0; i < 4; i++) {
            await(c -> auth.startPhoneVerification("+447700900102", true, (a, b) -> null, c));
        }
        error = assertThrows(AuthException.class, () -> await(c -> auth.startPhoneVerification("+447700900102", true, (a, b) -> null, c)));
        assertEquals("Too many attempts. Please wait a while and try again.", error.getMessage());
    }
    @Test
    public void signsInWithGoogleAndOutAgain() throws Throwable {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("ann@example.com", "com.google"));
        await(c -> auth.signInWithGoogle(c));
        UserInfo user = (UserInfo) auth.userFlow.getValue();
        assertEquals("ann@example.com", user.email);
        // Here prepareRecaptcha is expected to sign the user out: userFlow becomes null and
        // getIdToken returns null.
        await(c -> auth.prepareRecaptcha(c));
        assertNull(auth.userFlow.getValue());
        assertNull(await(c -> auth.getIdToken(false, c)));
        // Signing in again with the same Google account must give back the same uid.
        await(c -> auth.signInWithGoogle(c));
        assertEquals(user.uid, ((UserInfo) auth.userFlow.getValue()).uid);
    }
    @Test
    public void addsAPhoneToTheSignedInAccountOnce() throws Throwable {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("ann@example.com", "com.google"));
        await(c -> auth.signInWithGoogle(c));
        String uid = ((UserInfo) auth.userFlow.getValue()).uid;
        CodeSentState sent = await(c -> auth.startPhoneVerification("+447700900103", false, (a, b) -> null, c));
        String code = lastCode();
        // While signed in with Google, a phone code adds the number to that account: the token
        // keeps the Google uid and gains the phone claim.
        await(c -> auth.signInWithPhoneCode(sent.verificationId, code, c));
        String token = await(c -> auth.getIdToken(false, c));
        assertEquals(uid, IdTokens.verify(token).get("uid"));
        assertEquals("+447700900103", IdTokens.verify(token).get("phone"));
        CodeSentState again = await(c -> auth.startPhoneVerification("+447700900104", false, (a, b) -> null, c));
        String secondCode = lastCode();
        // A second number for an account that already has one is refused.
        AuthException error = assertThrows(AuthException.class, () -> await(c -> auth.signInWithPhoneCode(again.verificationId, secondCode, c)));
        assertEquals("Your account already has a phone number.", error.getMessage());
    }
    @Test
    public void aNumberOfAnotherAccountIsNotAdded() throws Throwable {
        // The number first becomes its own account. After signing out and signing in with Google,
        // which gives a different user, linking that same number must fail.
        String phoneUser = AppScreen.signIn(auth, "+447700900105");
        await(c -> auth.prepareRecaptcha(c));
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("ann@example.com", "com.google"));
        await(c -> auth.signInWithGoogle(c));
        assertNotEquals(phoneUser, ((UserInfo) auth.userFlow.getValue()).uid);
        CodeSentState sent = await(c -> auth.startPhoneVerification("+447700900105", false, (a, b) -> null, c));
        String code = lastCode();
        AuthException error = assertThrows(AuthException.class, () -> await(c -> auth.signInWithPhoneCode(sent.verificationId, code, c)));
        assertEquals("That number is already used by another Questions account. To use it, sign out and sign in with the number.",
                error.getMessage());
    }
}
