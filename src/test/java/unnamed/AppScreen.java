/*
 * Test harness that runs one local API server per test class, resets the app, signs in through the
 * phone flow by reading the code back from the log, and runs suspend calls to completion on the
 * main looper. It also drives the view tree as text: settle() idles the main looper repeatedly and
 * renders the visible views into an indented dump until it stops changing. click, longClick and
 * type find a view by text, content description or hint, act on it and return that settled dump,
 * and png renders the root into an image file.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import uk.co.bradetec.questions.QuestionsApp;
import unnamed.api.ApiServer;

public class AppScreen {
    /**
     * Takes the six digits from a sent-code log message; lastCode() applies it to the newest entry
     * only.
     */
    private static final Pattern CODE = Pattern.compile("(\\d{6}) is your verification code");
    static ApiServer server;
    @BeforeClass
    public static void startApi() throws Exception {
        // The port property is "0" for the first start; FeedScreenTest's restartApi later sets it
        // to the running server's port so a restart reuses that port.
        System.setProperty(ApiServer.PORT_PROPERTY, "0");
        server = ApiServer.start();
    }
    @AfterClass
    public static void stopApi() {
        server.stop();
    }
    public static QuestionsApp restart() {
        QuestionsApp app = (QuestionsApp) RuntimeEnvironment.getApplication();
        // Emptied under the registry's lock so the following onCreate starts with no registered
        // instances left from an earlier test.
        synchronized (AppRegistry.LOCK) {
            AppRegistry.INSTANCES.clear();
        }
        app.onCreate();
        return app;
    }
    /**
     * Order matters: starting verification logs the code, lastCode reads it, and verifying with
     * the returned verificationId and that code must leave userFlow holding the user whose uid is
     * returned.
     */
    public static String signIn(AuthRepository auth, String number) throws Throwable {
        CodeSentState sent = await(c -> auth.startPhoneVerification(number, false, (a, b) -> null, c));
        String code = lastCode();
        await(c -> auth.verifyPhoneNumber(sent.verificationId, code, c));
        return ((UserInfo) auth.userFlow.getValue()).uid;
    }
    public static String lastCode() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FirebaseAuth");
        // An empty log makes get(-1) throw, and a newest entry without the pattern makes group(1)
        // throw IllegalStateException after the failed find.
        Matcher matcher = CODE.matcher(logs.get(logs.size() - 1).msg);
        matcher.find();
        return matcher.group(1);
    }
    @SuppressWarnings("unchecked")
    public static <T> T await(Function1<Continuation<Object>, Object> call) throws Throwable {
        // The unconfined dispatcher starts the call at once on this thread; idling the main looper
        // then runs whatever it posted there. A call still pending after that idle makes
        // getCompletionExceptionOrNull throw IllegalStateException, so every awaited call must
        // finish within one idle.
        Deferred<Object> result = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
        shadowOf(Looper.getMainLooper()).idle();
        Throwable error = result.getCompletionExceptionOrNull();
        if (error != null) {
            throw error;
        }
        return (T) result.getCompleted();
    }
    public static String settle(View root) {
        String last = null;
        int same = 0;
        // Five unchanged dumps in a row end the loop, which means six equal renders. A dump
        // containing "(loading)" resets the count, and after 400 rounds of at least 10 ms each the
        // latest dump is returned whether settled or not.
        for (int round = 0; round < 400 && same < 5; round++) {
            ShadowLooper.idleMainLooper();
            String now = dump(root);
            same = now.equals(last) && !now.contains("(loading)") ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return last;
    }
    public static String dump(View root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }
    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view);
        // Views that describe as null add no line and no indentation, so their children print at
        // the parent's depth.
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth, out);
            }
        }
    }
    private static String describe(View view) {
        // Branch order matters: EditText and checkable text widgets are TextViews too, so they
        // must be tested before the plain TextView branch. Only bracketed and field entries carry
        // " (disabled)".
        String state = view.isEnabled() ? "" : " (disabled)";
        if (view instanceof EditText edit) {
            return "[field: " + edit.getText() + (edit.getHint() != null ? " | hint " + edit.getHint() : "") + "]" + state;
        }
        if (view instanceof Checkable checkable && view instanceof TextView text) {
            return "[" + (checkable.isChecked() ? "on" : "off") + "] " + text.getText() + state;
        }
        if (view instanceof TextView text) {
            // A clickable TextView or a Button prints in brackets, e.g. text "Load more" dumps as
            // "[Load more]", which FeedScreenTest looks for.
            boolean button = text.isClickable() || text instanceof android.widget.Button;
            return button ? "[" + text.getText() + "]" + state : text.getText().toString();
        }
        if (view instanceof ProgressBar bar) {
            return bar.isIndeterminate() ? "(loading)" : "(progress)";
        }
        if (view.getContentDescription() != null) {
            return "<" + view.getContentDescription() + ">" + (view.isClickable() ? " (button)" : "") + state;
        }
        if (view.isClickable()) {
            return "[clickable]" + state;
        }
        return null;
    }
    /**
     * Depth-first, returning the first visible view whose text or content description equals the
     * text exactly; a hidden view hides its whole subtree from the search.
     */
    public static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView view && text.contentEquals(view.getText())
                || text.contentEquals(root.getContentDescription() == null ? "" : root.getContentDescription())) {
            return root;
        }
        if (root instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
    public static String click(View root, String text) {
        holder(root, text, false).performClick();
        return settle(root);
    }
    public static String longClick(View root, String text) {
        holder(root, text, true).performLongClick();
        return settle(root);
    }
    private static View holder(View root, String text, boolean longClick) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("No \"" + text + "\" on the screen:\n" + dump(root));
        }
        // Climbs from the matched view to the nearest ancestor that accepts the requested kind of
        // click; if none does, the topmost View reached is the one clicked.
        while (!(longClick ? view.isLongClickable() : view.isClickable()) && view.getParent() instanceof View parent) {
            view = parent;
        }
        return view;
    }
    public static String type(View root, String hint, String text) {
        EditText field = field(root, hint);
        if (field == null) {
            throw new AssertionError("No field \"" + hint + "\" on the screen:\n" + dump(root));
        }
        field.setText(text);
        return settle(root);
    }
    /**
     * Unlike find, this search matches by hint and does not skip hidden views.
     */
    private static EditText field(View view, String hint) {
        if (view instanceof EditText edit && edit.getHint() != null && hint.contentEquals(edit.getHint())) {
            return edit;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = field(group.getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
    public static void png(View root, File file) throws IOException {
        // An unlaid-out root falls back to 480 by 800; measuring and laying out at exactly that
        // size gives draw its bounds.
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
