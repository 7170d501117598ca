// Stands for Material 3's TextKt (minified d63): b = Text, which emits a text node (text, colour, weight, size, max lines).
package unnamed;

public final class d63 {
    private d63() {}
    /**
     * Unlike Material 3's Text, this ignores letter spacing, decoration, line height, overflow,
     * soft wrap and min lines, and reduces weight to bold or not.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int $changed, int $changed1, int $default) {
        u63 textStyle = (u63) style;
        if (($default & 0x20000) != 0 || textStyle == null) {
            textStyle = xl1.o(composer).j;
        }
        yv2 span = textStyle.a;
        ComposeUiNode node = composer.startNode(ComposeUiNode.TEXT);
        node.text = text;
        node.modifier = ($default & 2) != 0 ? null : modifier;
        node.color = ($default & 4) == 0 && color != Colors.UNSPECIFIED ? color : span.a;
        uq0 weight = ($default & 0x40) == 0 && fontWeight != null ? (uq0) fontWeight : span.c;
        node.bold = weight != null && weight.a >= 600;
        node.fontSize = ($default & 0x10) == 0 ? Float.intBitsToFloat((int) fontSize) : span.b;
        node.maxLines = ($default & 0x4000) == 0 ? maxLines : 0;
        composer.endNode();
    }
}
