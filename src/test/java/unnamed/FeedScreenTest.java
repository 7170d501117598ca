package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import uk.co.bradetec.questions.QuestionsApp;
import uk.co.bradetec.questions.presentation.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FeedScreenTest extends AppScreen {
    @Test
    public void answeredAndSkippedShowTheirOwnListsOrTheirEmptyTexts() throws Exception {
        View root = MainActivityTest.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class),
                "filters@example.com").get().getWindow().getDecorView();
        String screen = AppScreen.click(root, "Answered");
        assertTrue(screen, screen.contains("Nothing answered yet") && !screen.contains(MainActivityTest.HOT_DOG));
        screen = AppScreen.click(root, "Skipped");
        assertTrue(screen, screen.contains("Nothing skipped") && screen.contains("✓ Skipped"));
        Repository repository = ((QuestionsApp) RuntimeEnvironment.getApplication()).tracker.repository;
        QuestionState hotDog = repository.question("q1");
        repository.answer("q1", ((AnswerOption) hotDog.options.get(1)).id);
        repository.skip("q2");
        screen = AppScreen.click(root, "Answered");
        assertTrue(screen, screen.contains(MainActivityTest.HOT_DOG) && screen.contains("You said: No")
                && !screen.contains(MainActivityTest.FLY));
        screen = AppScreen.click(root, "Skipped");
        assertTrue(screen, screen.contains(MainActivityTest.FLY) && !screen.contains(MainActivityTest.HOT_DOG));
        screen = AppScreen.click(root, "✓ Skipped");
        assertTrue(screen, screen.contains("Answer or skip these") && !screen.contains(MainActivityTest.FLY)
                && !screen.contains(MainActivityTest.HOT_DOG));
    }
    @Test
    public void shareOffersTheAppToOtherApps() {
        ActivityController<MainActivity> controller = MainActivityTest.launch(
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class), "share@example.com");
        AppScreen.click(controller.get().getWindow().getDecorView(), "Share…");
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Questions"));
    }
}
