package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.shadows.ShadowLooper;

/** What the start and the tests do to the app's screen: let it settle, print it, draw it, click and type. */
public final class AppScreen {
    private AppScreen() {
    }

    /** Runs the main Looper until the screen has stayed the same for a while (background calls come back to it). */
    public static String settle(View root) {
        String last = null;
        int same = 0;
        for (int round = 0; round < 400 && same < 5; round++) {
            ShadowLooper.idleMainLooper();
            String now = dump(root);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return last;
    }

    /** The shown views as indented text: texts, button labels and whether each is enabled. */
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
        String state = view.isEnabled() ? "" : " (disabled)";
        if (view instanceof EditText edit) {
            return "[field: " + edit.getText() + (edit.getHint() != null ? " | hint " + edit.getHint() : "") + "]" + state;
        }
        if (view instanceof Checkable checkable && view instanceof TextView text) {
            return "[" + (checkable.isChecked() ? "on" : "off") + "] " + text.getText() + state;
        }
        if (view instanceof TextView text) {
            boolean button = text.isClickable() || text instanceof android.widget.Button;
            return button ? "[" + text.getText() + "]" + state : text.getText().toString();
        }
        if (view instanceof ProgressBar) {
            return "(progress)";
        }
        if (view.getContentDescription() != null) {
            return "<" + view.getContentDescription() + ">" + (view.isClickable() ? " (button)" : "") + state;
        }
        if (view.isClickable()) {
            return "[clickable]" + state;
        }
        return null;
    }

    /** The first view whose text or description is exactly the given one. */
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

    /** Clicks the view with that text, or the nearest clickable view holding it, then lets the screen settle. */
    public static String click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("No \"" + text + "\" on the screen:\n" + dump(root));
        }
        while (!view.isClickable() && view.getParent() instanceof View parent) {
            view = parent;
        }
        view.performClick();
        return settle(root);
    }

    /** Long-presses the view with that text, or the nearest long-clickable view holding it, then lets the screen settle. */
    public static String longClick(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("No \"" + text + "\" on the screen:\n" + dump(root));
        }
        while (!view.isLongClickable() && view.getParent() instanceof View parent) {
            view = parent;
        }
        view.performLongClick();
        return settle(root);
    }

    /** Types the text into the field showing that hint (replacing what it holds), then lets the screen settle. */
    public static String type(View root, String hint, String text) {
        EditText field = field(root, hint);
        if (field == null) {
            throw new AssertionError("No field \"" + hint + "\" on the screen:\n" + dump(root));
        }
        field.setText(text);
        return settle(root);
    }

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

    /** Writes the screen as a PNG. */
    public static void png(View root, File file) throws IOException {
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
