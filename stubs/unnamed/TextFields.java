// Stands for Material 3's OutlinedTextField under the name TextFields (ProfileScreenContent): hands on to sl1.c.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {}
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 supportingText, Object visualTransformation, ya1 keyboardOptions,
            wa1 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int $changed, int $changed1, int $default) {
        sl1.c(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, $changed, $changed1, $default);
    }
}
