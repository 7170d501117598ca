// Stands for Compose's ComposeUiNode/LayoutNode: a node of the stand-in's UI tree, a plain value the widgets fill in and ComposeHostView renders as Android views.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeUiNode {
    public static final byte LAYOUT = 0;
    public static final byte TEXT = 1;
    public static final byte BUTTON = 2;
    public static final byte FIELD = 3;
    public static final byte SWITCH = 4;
    public static final byte PROGRESS = 5;
    public static final byte ICON = 6;
    public static final byte DIALOG = 7;
    public static final e10 COMPANION = d00.b;
    public final byte kind;
    public Object measurePolicy;
    public Modifier modifier;
    public String text;
    public boolean enabled;
    public Function0 onClick;
    public Function0 onLongClick;
    public String value;
    public Function1 onValueChange;
    public Function0 onImeAction;
    public int maxLines;
    public int inputType;
    public boolean checked;
    public Function1 onCheckedChange;
    public float progress;
    public String contentDescription;
    public long color;
    public long background;
    public boolean bold;
    public float fontSize;
    public final ArrayList<ComposeUiNode> children = new ArrayList<>();
    public View view;
    public ComposeUiNode(byte kind) {
        this.kind = kind;
        reset();
    }
    public void reset() {
        measurePolicy = null;
        modifier = null;
        text = null;
        enabled = true;
        onClick = null;
        onLongClick = null;
        value = null;
        onValueChange = null;
        onImeAction = null;
        maxLines = 0;
        inputType = 0;
        checked = false;
        onCheckedChange = null;
        progress = -1.0F;
        contentDescription = null;
        color = 0L;
        background = 0L;
        bold = false;
        fontSize = 0.0F;
    }
    public String label() {
        StringBuilder out = new StringBuilder();
        appendLabel(out);
        return out.toString().trim();
    }
    private void appendLabel(StringBuilder out) {
        String own = kind == ICON ? contentDescription : kind == TEXT ? text : null;
        if (own != null && !own.isEmpty()) {
            out.append(out.length() == 0 ? "" : " ").append(own);
        }
        for (ComposeUiNode child : children) {
            child.appendLabel(out);
        }
    }
    @Override
    public String toString() {
        return "ComposeUiNode(" + kind + ", " + label() + ")";
    }
}
