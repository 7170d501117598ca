/*
 * Emits one SWITCH node, fills in its label, checked state, callback, enabled flag and modifier,
 * then closes it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A yes/no question with a switch: on for yes, off for no or not answered yet; onChange gets the new answer. */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void render(String label, Boolean value, boolean enabled, Function1 onChange, Composer composer, int changed) {
        ComposeUiNode toggle = composer.startNode(ComposeUiNode.SWITCH);
        toggle.text = label;
        // Uses equals instead of unboxing, so a null value leaves the switch unchecked rather than
        // throwing.
        toggle.checked = Boolean.TRUE.equals(value);
        toggle.onCheckedChange = onChange;
        toggle.enabled = enabled;
        toggle.modifier = eu2.a;
        composer.endNode();
    }
}
