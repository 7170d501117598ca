// Stands for Material 3's TopAppBar: a row node of the navigation icon, the title (taking the free width) and the actions.
package unnamed;

public final class TopAppBar {
    private TopAppBar() {}
    public static void render(kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, ComposeContext composer) {
        ComposeUiNode bar = composer.startNode(ComposeUiNode.LAYOUT);
        bar.measurePolicy = zj2.a(nf.e, jz0.p, composer, 0);
        bar.modifier = eu2.a;
        bar.background = xl1.k(composer).p;
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        ComposeUiNode titleBox = composer.startNode(ComposeUiNode.LAYOUT);
        titleBox.modifier = new vc1(1.0F, true);
        title.invoke(composer, 0);
        composer.endNode();
        if (actions != null) {
            actions.invoke(ColumnScope.INSTANCE, composer, 0);
        }
        composer.endNode();
    }
}
