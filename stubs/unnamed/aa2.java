// Stands for Material 3's ProgressIndicatorKt (minified aa2): c = indeterminate, b = determinate LinearProgressIndicator, as progress nodes.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class aa2 {
    private aa2() {}
    /**
     * Track color, stroke cap and gap size are dropped here, while Material 3 uses them to draw
     * the track.
     */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int $changed) {
        ComposeUiNode node = composer.startNode(ComposeUiNode.PROGRESS);
        node.modifier = modifier;
        node.color = color;
        composer.endNode();
    }
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int $changed, int $default) {
        ComposeUiNode node = composer.startNode(ComposeUiNode.PROGRESS);
        node.progress = ((Number) progress.invoke()).floatValue();
        node.modifier = modifier;
        node.color = ($default & 4) != 0 ? xl1.k(composer).a : color;
        composer.endNode();
    }
}
