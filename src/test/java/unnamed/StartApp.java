/*
 * Starts the whole app against the local API server on a 400 by 800 dp screen with native
 * graphics, prints what it shows and draws it to target/start.png. A Google account is added to
 * the shadow AccountManager so that Google sign-in can pick it, and a non-empty questionId system
 * property opens that question at launch. If the first screen still offers Google sign-in, it is
 * printed, the sign-in is clicked, and the following screen is printed. The server is started once
 * for the class and stopped after it.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.api.ApiServer;
import uk.co.bradetec.questions.presentation.MainActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class StartApp {
    private static ApiServer server;
    @BeforeClass
    public static void startApi() throws Exception {
        server = ApiServer.start();
    }
    @AfterClass
    public static void stopApi() {
        server.stop();
    }
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(AccountManager.get(app)).addAccount(new Account("you@example.com", "com.google"));
        Intent intent = new Intent(app, MainActivity.class);
        String questionId = System.getProperty("questionId");
        if (questionId != null && !questionId.isEmpty()) {
            intent.putExtra("questionId", questionId);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        String screen = AppScreen.settle(root);
        if (AppScreen.find(root, "Sign in with Google") != null) {
            System.out.println(screen);
            System.out.println("-- signing in with Google as you@example.com --");
            screen = AppScreen.click(root, "Sign in with Google");
        }
        System.out.println(screen);
        // The path is relative to the working directory, so its absolute form is printed.
        File png = new File("target/start.png");
        AppScreen.png(root, png);
        System.out.println("Screen drawn to " + png.getAbsolutePath());
    }
}
