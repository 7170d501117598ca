// Stands for Material 3's Switch under the name Switches: toggle emits a switch node that keeps checked and onCheckedChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {}
    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int $changed) {
        // colors is ignored here, unlike Material 3's Switch, which draws the thumb and track with
        // it.
        ComposeUiNode node = composer.startNode(ComposeUiNode.SWITCH);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.modifier = modifier;
        node.enabled = enabled;
        composer.endNode();
    }
}
