/*
 * Exercises the contact upload end to end against a local API server, which stopServer shuts down
 * after each test. A fixed contacts provider supplies rows, and two server users are registered.
 * The tests drive the daily work by advancing the main looper, then read friends back from the
 * app's repository.
 */
package uk.co.bradetec.questions.data.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uk.co.bradetec.questions.QuestionsApp;
import unnamed.ApiClient;
import unnamed.AppScreen;
import unnamed.FriendList;
import unnamed.Item;
import unnamed.SyncEngine;
import unnamed.TaskManager;
import unnamed.TaskSpec;
import unnamed.api.IdTokens;

@RunWith(RobolectricTestRunner.class)
public class ContactSyncWorkerTest {
    private static final String PHONE = "vnd.android.cursor.item/phone_v2";
    private static final String EMAIL = "vnd.android.cursor.item/email_v2";
    /**
     * Registered under the system contacts authority in setup. query keeps only rows whose third
     * column, the MIME type, is among the selection args, and ignores uri, selection and order.
     */
    public static final class Contacts extends ContentProvider {
        /**
         * Rows are placed positionally, so the projection must name four columns or
         * MatrixCursor.addRow rejects them. The tests expect the first two contacts to match the
         * two registered users despite spacing, case and national number format, and the third to
         * match nobody. The name row is never returned, because no query asks for that type.
         */
        static final String[][] ROWS = {
                {"1", "Bob", PHONE, "07911 123456"},
                {"2", "Cat", PHONE, "+44 20 7946 0018"},
                {"2", "Cat", EMAIL, " CAT@EXAMPLE.COM "},
                {"3", "Dan", PHONE, "12"},
                {"3", "Dan", EMAIL, "dan at home"},
                {"3", "Dan", "vnd.android.cursor.item/name", "Dan"},
        };
        @Override
        public boolean onCreate() {
            return true;
        }
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] row : ROWS) {
                // Arrays.asList needs non-null args, so a query with no selection args throws
                // NullPointerException here.
                if (Arrays.asList(args).contains(row[2])) {
                    cursor.addRow(row);
                }
            }
            return cursor;
        }
        @Override
        public String getType(Uri uri) {
            return null;
        }
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }
        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
    private QuestionsApp app;
    @Before
    public void signInWithContacts() throws Throwable {
        AppScreen.startApi();
        app = AppScreen.restart();
        Robolectric.buildActivity(Activity.class).setup();
        shadowOf(AccountManager.get(app)).addAccount(new Account("ann@example.com", "com.google"));
        AppScreen.await(c -> app.tracker.authRepository.signInWithGoogle(c));
        // Calls profile as two other users, one whose token carries only a phone number and one
        // only an email, so the server knows both before any upload.
        new ApiClient(ApiClient.baseUrl(app), () -> IdTokens.issue("bob", "Robert", null, "+447911123456")).profile();
        new ApiClient(ApiClient.baseUrl(app), () -> IdTokens.issue("cat", "Catherine", "cat@example.com", null)).profile();
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        // The expected match between the first row's national-format number and the first user's
        // +44 number relies on this GB SIM country.
        shadowOf(app.getSystemService(TelephonyManager.class)).setSimCountryIso("gb");
    }
    @After
    public void stopServer() {
        AppScreen.stopApi();
    }
    @Test
    public void theDailyWorkUploadsTheContactsTheServerMakesFriendsAndDeletingUndoesItUntilTheNextUpload() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        TaskSpec spec = TaskManager.getInstance(app).getUniqueWork("contact-sync").spec;
        // Thirty minutes of looper time must yield exactly one period, with runAttemptCount still
        // 0 afterwards.
        runDailyWork(spec, Duration.ofMinutes(30), 1);
        assertEquals(0, spec.runAttemptCount);
        assertEquals(new HashSet<>(Arrays.asList("Bob", "Cat")), friendNames());
        // A direct sync after the scheduled run still reports two uploads and two friends; the
        // third contact yields neither.
        assertEquals("Uploaded 2 contacts; 2 friends found.", app.tracker.syncEngine.sync());
        app.tracker.syncEngine.deleteContacts();
        assertTrue(friendNames().isEmpty());

        // Stopped: the next day's work uploads nothing until the person uploads again.
        runDailyWork(spec, Duration.ofHours(25), 2);
        assertTrue(friendNames().isEmpty());
        app.tracker.syncEngine.sync();
        assertEquals(new HashSet<>(Arrays.asList("Bob", "Cat")), friendNames());
    }
    /**
     * Advances the main looper clock by after, then polls in real time, idling the looper every 20
     * ms. Polling stops when periodCount reaches runs or after 10 seconds. The final assertion
     * turns a timeout into a test failure instead of a hang.
     */
    private static void runDailyWork(TaskSpec spec, Duration after, int runs) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(after);
        for (long end = System.currentTimeMillis() + 10000; spec.periodCount < runs && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(runs, spec.periodCount);
    }
    @Test
    public void withoutReadContactsNothingIsUploaded() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.READ_CONTACTS);
        // With the permission denied, sync returns SyncEngine.NOT_ALLOWED, and the empty friend
        // list shows nothing reached the server.
        assertEquals(SyncEngine.NOT_ALLOWED, app.tracker.syncEngine.sync());
        assertTrue(friendNames().isEmpty());
    }
    /**
     * Collects names into a set, so the assertions ignore order and repeats.
     */
    private Set<String> friendNames() throws Exception {
        Set<String> names = new HashSet<>();
        for (Object friend : ((FriendList) app.tracker.repository.friends()).friends) {
            names.add(((Item) friend).name);
        }
        return names;
    }
}
