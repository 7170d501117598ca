// Stands for Material 3's OutlinedTextField (minified sl1): c emits a text-field node that keeps value and onValueChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sl1 {
    private sl1() {}
    public static void c(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 supportingText, Object visualTransformation, ya1 keyboardOptions,
            wa1 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int $changed, int $changed1, int $default) {
        boolean single = ($default & 0x20000) == 0 && singleLine;
        ComposeUiNode node = composer.startNode(ComposeUiNode.FIELD);
        node.value = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        node.enabled = ($default & 8) != 0 || enabled;
        node.maxLines = single ? 1 : ($default & 0x40000) == 0 ? maxLines : 0;
        if (keyboardActions != null && keyboardActions.a != null) {
            node.onImeAction = () -> keyboardActions.a.invoke(keyboardActions);
        }
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        composer.endNode();
        // supportingText is composed after endNode, outside the field node, while Material 3
        // places it inside the field's decoration, below the input.
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
    }
}
