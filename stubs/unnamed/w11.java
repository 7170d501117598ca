// Stands for Material 3's IconKt (minified w11): a = Icon, an icon node showing its content description.
package unnamed;

public final class w11 {
    private w11() {}
    public static void a(e21 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int $changed, int $default) {
        ComposeUiNode node = composer.startNode(ComposeUiNode.ICON);
        node.contentDescription = contentDescription;
        node.modifier = ($default & 4) != 0 ? null : modifier;
        // The default tint is 0 here, whereas Icon uses LocalContentColor.
        node.color = ($default & 8) != 0 ? 0L : tint;
        composer.endNode();
    }
}
