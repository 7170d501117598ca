/*
 * UI tests of the main screen that extend AppScreen for its per-class server lifecycle. Each
 * launches MainActivity through MainActivityTest.launch with its own email, clicks by visible text
 * and checks the settled text dump. Answers and skips go straight through the app's repository,
 * and the paging test swaps the server's seed for generated questions and restores it in finally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import uk.co.bradetec.questions.QuestionsApp;
import uk.co.bradetec.questions.presentation.MainActivity;
import unnamed.api.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class FeedScreenTest extends AppScreen {
    @Test
    public void answeredAndSkippedShowTheirOwnListsOrTheirEmptyTexts() throws Exception {
        View root = MainActivityTest.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class),
                "filters@example.com").get().getWindow().getDecorView();
        // Before anything is answered or skipped, each filter shows its empty text; selecting
        // Skipped relabels its button "✓ Skipped".
        String screen = AppScreen.click(root, "Answered");
        assertTrue(screen, screen.contains("Nothing answered yet") && !screen.contains(MainActivityTest.HOT_DOG));
        screen = AppScreen.click(root, "Skipped");
        assertTrue(screen, screen.contains("Nothing skipped") && screen.contains("✓ Skipped"));
        Repository repository = ((QuestionsApp) RuntimeEnvironment.getApplication()).tracker.repository;
        QuestionState hotDog = repository.question("q1");
        // Answers q1 with its second option, which the screen must show as "You said: No", and
        // skips q2.
        repository.answer("q1", ((AnswerOption) hotDog.options.get(1)).id);
        repository.skip("q2");
        screen = AppScreen.click(root, "Answered");
        assertTrue(screen, screen.contains(MainActivityTest.HOT_DOG) && screen.contains("You said: No")
                && !screen.contains(MainActivityTest.FLY));
        screen = AppScreen.click(root, "Skipped");
        assertTrue(screen, screen.contains(MainActivityTest.FLY) && !screen.contains(MainActivityTest.HOT_DOG));
        // Clicking the selected filter again leaves it for the "Answer or skip these" view, where
        // neither handled question appears.
        screen = AppScreen.click(root, "✓ Skipped");
        assertTrue(screen, screen.contains("Answer or skip these") && !screen.contains(MainActivityTest.FLY)
                && !screen.contains(MainActivityTest.HOT_DOG));
    }
    @Test
    public void shareOffersTheAppToOtherApps() {
        ActivityController<MainActivity> controller = MainActivityTest.launch(
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class), "share@example.com");
        AppScreen.click(controller.get().getWindow().getDecorView(), "Share…");
        // The click starts a chooser, and the send intent is wrapped in the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Questions"));
    }
    @Test
    public void loadMoreBringsTheNextPageAndGoesWhenNoneIsLeft() throws Exception {
        StringBuilder questions = new StringBuilder();
        // Question i opened i hours ago, so p1 is the most recent. The assertions expect questions
        // up to 20 on the first page and 25 after Load more, which holds when PAGE_SIZE is 20.
        for (int i = 1; i <= FeedViewModel.PAGE_SIZE + 5; i++) {
            questions.append(i == 1 ? "" : ",").append("{\"id\":\"p").append(i).append("\",\"text\":\"Question ")
                    .append(i).append("?\",\"options\":[\"Yes\",\"No\"],\"openedHoursAgo\":").append(i).append('}');
        }
        File seed = File.createTempFile("seed", ".json");
        Files.writeString(seed.toPath(), "{\"packs\":[],\"questions\":[" + questions + "]}");
        // The server restarts on its port with this seed. finally restarts it without the seed
        // property even when an assertion fails, so later tests don't see these questions.
        restartApi(seed.getPath());
        try {
            View root = MainActivityTest.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class),
                    "more@example.com").get().getWindow().getDecorView();
            String screen = AppScreen.settle(root);
            assertTrue(screen, screen.contains("Question 20?") && !screen.contains("Question 21?")
                    && screen.contains("[Load more]"));
            screen = AppScreen.click(root, "Load more");
            // Once every question is loaded the Load more button is gone.
            assertTrue(screen, screen.contains("Question 1?") && screen.contains("Question 25?")
                    && !screen.contains("Load more"));
        } finally {
            restartApi(null);
        }
    }
    /**
     * Stops the server, pins the port property to the port it used so the new one reuses it, and
     * sets or clears the seed property before starting again.
     */
    private static void restartApi(String seed) throws Exception {
        server.stop();
        System.setProperty(ApiServer.PORT_PROPERTY, String.valueOf(server.port()));
        if (seed == null) {
            System.clearProperty(ApiServer.SEED_PROPERTY);
        } else {
            System.setProperty(ApiServer.SEED_PROPERTY, seed);
        }
        server = ApiServer.start();
    }
}
