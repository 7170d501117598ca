/*
 * Calls the auth and data repositories directly against the local API server, with no screen, to
 * check the feed, answers, skips, friends found from contacts, guesses, matching rounds, chat and
 * how server errors arrive as ApiException. Each test starts the API and restarts the app in
 * @Before, so the repositories come from a new app, and stops the API in @After. Accounts are
 * switched by signing in with a phone number; signOut awaits prepareRecaptcha, after which calls
 * carry no sign-in, as the 401 test shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.AppScreen.await;
import static unnamed.AppScreen.signIn;

import android.app.Activity;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uk.co.bradetec.questions.QuestionsApp;

@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
    private AuthRepository auth;
    private Repository repository;
    @Before
    public void start() throws Exception {
        AppScreen.startApi();
        QuestionsApp app = AppScreen.restart();
        auth = app.tracker.authRepository;
        repository = app.tracker.repository;
        Robolectric.buildActivity(Activity.class).setup();
    }
    @After
    public void stop() {
        AppScreen.stopApi();
    }
    @Test
    public void loadsTheQuestionsAnswersOneAndSkipsOne() throws Throwable {
        signIn(auth, "+447700900301");
        // The new feed lists q1, q2, q3 in order; offset 1 with size 1 returns q2, so the
        // arguments are an offset and a count.
        List<QuestionState> fresh = repository.feed(FeedTab.NEW, 0, 20);
        assertEquals(List.of("q1", "q2", "q3"), fresh.stream().map(question -> question.id).toList());
        assertEquals("q2", repository.feed(FeedTab.NEW, 1, 1).get(0).id);
        QuestionResults results = repository.answer("q1", "q1.2");
        assertEquals(1, results.totalAnswers);
        // Option index 1 is q1.2; as the only answer so far it holds 100%.
        AnswerItem mine = (AnswerItem) results.options.get(1);
        assertTrue(mine.mine);
        assertEquals(100.0, mine.percent, 0.0);
        assertEquals(1, results.streak.days);
        assertTrue(results.question.isAnswered());
        assertTrue(repository.skip("q2").skipped);
        assertEquals("q2", repository.feed(FeedTab.SKIPPED, 0, 20).get(0).id);
        // Answering q1 and skipping q2 both take them off the New tab, leaving only q3, while q2
        // moves to Skipped.
        assertEquals(List.of("q3"), repository.feed(FeedTab.NEW, 0, 20).stream().map(question -> question.id).toList());
    }
    @Test
    public void numbersInUploadedContactsAreFriendsToGuessAndMatch() throws Throwable {
        // Three accounts: the first answers q2 and q3, the second answers q3 with another option,
        // and the third uploads both as contacts and plays against them.
        signIn(auth, "+447700900302");
        repository.answer("q2", "q2.1");
        repository.answer("q3", "q3.1");
        signOut();
        signIn(auth, "+447700900303");
        repository.answer("q3", "q3.4");
        signOut();
        signIn(auth, "+447700900304");
        // Both contacts are found, although one number is written with spaces, so numbers are
        // normalised before matching.
        assertEquals(2, repository.uploadContacts(List.of(
                new HashedContact("c1", "Bea", List.of("+44 7700 900302"), List.of()),
                new HashedContact("c2", "Cal", List.of("+447700900303"), List.of()))));
        FriendList friends = repository.friends();
        assertEquals("Bea", ((Item) friends.friends.get(0)).name);
        QuestionState question = repository.question("q2");
        assertTrue(question.hasGuess());
        assertEquals("Bea", question.guess.name);
        // The guess returns a running tally, 1 of 1 here, and the question then records the guess
        // as correct.
        Contact tally = repository.guess("q2", question.guess.id, "q2.1");
        assertEquals(1, tally.correct);
        assertEquals(1, tally.total);
        assertEquals(Boolean.TRUE, repository.question("q2").guess.correct);
        // Answering the same option as the friend lists them among those who agree and under
        // option 0.
        QuestionResults results = repository.answer("q2", "q2.1");
        assertEquals("Bea", ((FriendAnswer) results.friendsWhoAgree.get(0)).name);
        assertEquals("Bea", ((FriendAnswer) ((AnswerItem) results.options.get(0)).friendNames.get(0)).name);
        MatchState match = repository.question("q3").match;
        assertEquals(2, match.guesses.size());
        // answerCounts says how many friends chose each option, one each here.
        assertEquals(Map.of("q3.1", 1, "q3.4", 1), match.answerCounts);
        String bea = ((GuessState) match.guesses.get(0)).id;
        String cal = ((GuessState) match.guesses.get(1)).id;
        // Assigning both friends to q3.1 matches only the one who chose it, so the revealed round
        // reports 1 matched.
        MatchState played = repository.matchRound("q3", Map.of(bea, "q3.1", cal, "q3.1")).match;
        assertTrue(played.revealed);
        assertEquals(1, played.matchedCount);
    }
    @Test
    public void chatMessagesAreSentAndDeletedByTheirSenderOnly() throws Throwable {
        signIn(auth, "+447700900305");
        repository.answer("q1", "q1.1");
        // The message is sent with surrounding spaces and read back trimmed.
        ChatMessage sent = repository.sendMessage("q1", "  It's bread around a filling. ");
        ChatMessage read = repository.messages("q1").get(0);
        assertEquals("It's bread around a filling.", read.text);
        assertTrue(read.mine);
        signOut();
        signIn(auth, "+447700900306");
        // The refusal text comes from the server in the exception's message.
        ApiException error = assertThrows(ApiException.class, () -> repository.deleteMessage(sent));
        assertEquals("You can only delete your own messages.", error.getMessage());
        signOut();
        signIn(auth, "+447700900305");
        repository.deleteMessage(sent);
        assertTrue(repository.messages("q1").isEmpty());
    }
    @Test
    public void unknownQuestionsUnansweredChatsAndCallsWithoutATokenFail() throws Throwable {
        signIn(auth, "+447700900307");
        // An unknown question maps to status 404, chatting before answering is refused, and a call
        // after signing out gives 401.
        ApiException error = assertThrows(ApiException.class, () -> repository.question("q99"));
        assertEquals(404, error.status);
        assertEquals("That question doesn't exist.", error.getMessage());
        error = assertThrows(ApiException.class, () -> repository.sendMessage("q1", "Hi"));
        assertEquals("Answer the question to join the chat.", error.getMessage());
        signOut();
        error = assertThrows(ApiException.class, () -> repository.feed(FeedTab.NEW, 0, 20));
        assertEquals(401, error.status);
        assertEquals("Sign in first.", error.getMessage());
    }
    private void signOut() throws Throwable {
        await(c -> auth.prepareRecaptcha(c));
    }
}
