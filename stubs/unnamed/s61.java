// Stands for merged Compose names (minified s61): g = Color(argb); c = Button, k = TextButton (compose-widgets); I = materialize (compose-runtime); others add theirs.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class s61 {
    private s61() {}
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonStyle colors,
            Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            Composer composer, int $changed, int $default) {
        // shape, elevation, border and contentPadding are ignored here; Material 3's Button
        // applies them to its surface and content row.
        button(onClick, modifier, ($default & 4) != 0 || enabled,
                ($default & 0x10) != 0 || colors == null ? ButtonDefaults.buttonColors(xl1.k(composer)) : colors, content,
                null, composer);
    }
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonStyle colors,
            Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int $changed,
            int $default) {
        button(onClick, modifier, ($default & 4) != 0 || enabled,
                ($default & 0x10) != 0 || colors == null ? ButtonDefaults.textButtonColors(xl1.k(composer)) : colors,
                content, null, composer);
    }
    static void button(Function0 onClick, Modifier modifier, boolean enabled, ButtonStyle colors,
            kotlin.jvm.functions.Function3 rowContent, kotlin.jvm.functions.Function2 content, Composer composer) {
        ComposeUiNode node = composer.startNode(ComposeUiNode.BUTTON);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        node.background = enabled ? colors.containerColor : colors.disabledContainerColor;
        node.color = enabled ? colors.contentColor : colors.disabledContentColor;
        if (rowContent != null) {
            rowContent.invoke(ColumnScope.INSTANCE, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
    public static long g(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
    public static android.os.Bundle a0() {
        return new android.os.Bundle();
    }
    public static Modifier s(Modifier modifier, Function3 factory) {
        return ModifierElement.chain(modifier, ModifierElement.of(ModifierElement.VALUE, factory, null, false));
    }
    public static Modifier I(Composer composer, Modifier modifier) {
        // Returns the chain as it is, where Compose's materialize runs each composed factory into
        // real modifiers.
        return modifier;
    }
}
