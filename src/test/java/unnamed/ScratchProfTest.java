package unnamed;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uk.co.bradetec.questions.presentation.MainActivity;
import unnamed.api.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ScratchProfTest {
    @Test
    public void show() throws Exception {
        System.setProperty("questions.api.port", "0");
        ApiServer server = ApiServer.start();
        View root = MainActivityTest.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class), "a@example.com").get().getWindow().getDecorView();
        System.out.println(AppScreen.click(root, "Profile"));
        System.out.println(AppScreen.click(root, "Delete account"));
        System.out.println(AppScreen.click(root, "No"));
        System.out.println(AppScreen.click(root, "Add phone number"));
        AppScreen.type(root, "Mobile number +44 7700 900123", "+447700900999");
        System.out.println(AppScreen.click(root, "Text me a code"));
        System.out.println(AppScreen.click(root, "Back"));
        server.stop();
    }
}
