// Stands for merged helpers (minified t61): c = Compose foundation's FlowRow; q = GoogleIdTokenCredential.createFrom.
package unnamed;

public final class t61 {
    private t61() {}
    public static com.google.android.libraries.identity.googleid.GoogleIdTokenCredential q(android.os.Bundle data) {
        return com.google.android.libraries.identity.googleid.GoogleIdTokenCredential.createFrom(data);
    }
    /**
     * Ignores item alignment, maxItemsInEachRow and maxLines, which the real FlowRow uses to wrap
     * its items.
     */
    public static void c(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content,
            Composer composer, int $changed, int $default) {
        ComposeUiNode node = composer.startNode(ComposeUiNode.LAYOUT);
        node.measurePolicy = zj2.a(horizontalArrangement, jz0.p, composer, 0);
        node.modifier = modifier;
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
