// Stands for Material 3's SurfaceKt (minified rz2): a = Surface, a box node in its colour holding content; a clickable modifier makes it clickable.
package unnamed;

public final class rz2 {
    private rz2() {}
    public static void a(Modifier modifier, RoundedShape shape, long color, long contentColor, float tonalElevation,
            Object border, kotlin.jvm.functions.Function2 content, Composer composer, int $changed,
            int $default) {
        vv scheme = xl1.k(composer);
        ComposeUiNode node = composer.startNode(ComposeUiNode.LAYOUT);
        // Shape, elevation and border go unused; Material 3's Surface applies all three.
        node.modifier = modifier;
        node.background = ($default & 4) != 0 ? scheme.p : color;
        node.color = ($default & 8) != 0 ? scheme.q : contentColor;
        content.invoke(composer, 0);
        composer.endNode();
    }
}
