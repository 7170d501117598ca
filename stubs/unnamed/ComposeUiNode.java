// Stands for Compose's ComposeUiNode/LayoutNode: a node of the stand-in's UI tree, a plain value the widgets fill in and ComposeHostView renders as Android views.
package unnamed;

import android.view.View;
import java.util.ArrayList;

public final class ComposeUiNode {
    /** Column, row or box, by measurePolicy (a ColumnMeasurePolicy stacks vertically, a RowMeasurePolicy horizontally). */
    public static final byte LAYOUT = 0;
    /** text, with color, bold, fontSize and maxLines. */
    public static final byte TEXT = 1;
    /** A clickable holder of its children (buttons, icon buttons, clickable cards, chips): enabled, onClick, onLongClick. */
    public static final byte BUTTON = 2;
    /** A text field: value, onValueChange (gets the new String), text as its label/placeholder, enabled, maxLines, inputType, onImeAction. */
    public static final byte FIELD = 3;
    /** A switch, checkbox or radio button: checked, onCheckedChange (gets a Boolean; null = not clickable), enabled, text as label. */
    public static final byte SWITCH = 4;
    /** A progress indicator: progress 0..1, negative for indeterminate. */
    public static final byte PROGRESS = 5;
    /** An icon: contentDescription. */
    public static final byte ICON = 6;
    /** A dialog: its children (title, text, buttons) shown in a framed column; onClick is onDismissRequest. */
    public static final byte DIALOG = 7;

    public static final e10 COMPANION = d00.b;

    public final byte kind;
    public Object measurePolicy;
    public un1 modifier;
    public String text;
    public boolean enabled;
    public fu0 onClick;
    public fu0 onLongClick;
    public String value;
    public qu0 onValueChange;
    public fu0 onImeAction;
    public int maxLines;
    public int inputType;
    public boolean checked;
    public qu0 onCheckedChange;
    public float progress;
    public String contentDescription;
    /** Content (text) colour, a Compose Color value; 0 or Color.Unspecified (16) leave the default. */
    public long color;
    /** Container colour, a Compose Color value; 0 or Color.Unspecified (16) leave none. */
    public long background;
    public boolean bold;
    public float fontSize;
    /** Filled in by the composer after each pass, in composition order. */
    public final ArrayList<ComposeUiNode> children = new ArrayList<>();
    /** The view ComposeHostView last rendered this node as. */
    public View view;

    public ComposeUiNode(byte kind) {
        this.kind = kind;
        reset();
    }

    /** Clears what the emitting code sets on each pass. */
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

    /** The texts (and icon descriptions) of this node and its children, joined with spaces. */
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
