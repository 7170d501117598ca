// Stands for merged Compose names (minified ej3): o = collectAsState (compose-runtime); a = AlertDialog, d = HorizontalDivider (compose-widgets).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ej3 {
    private ej3() {}
    public static jq1 o(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }
    public static void a(Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int $changed) {
        ComposeUiNode dialog = composer.startNode(ComposeUiNode.DIALOG);
        dialog.onClick = onDismissRequest;
        dialog.modifier = modifier;
        // Ignores containerColor and the other colour, shape and properties arguments, unlike
        // Material 3's AlertDialog, which applies them.
        dialog.background = xl1.k(composer).p;
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        ComposeUiNode buttons = composer.startNode(ComposeUiNode.LAYOUT);
        buttons.measurePolicy = zj2.a(nf.e, jz0.p, composer, 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.endNode();
        composer.endNode();
    }
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int $changed) {
        float height = thickness == 0.0F ? 1.0F : thickness;
        ComposeUiNode node = composer.startNode(ComposeUiNode.LAYOUT);
        node.modifier = ModifierElement.chain(modifier, eu2.a)
                .then(new du2(Float.NaN, height, Float.NaN, height, true, 0));
        node.background = color == 0L ? xl1.k(composer).B : color;
        composer.endNode();
    }
}
