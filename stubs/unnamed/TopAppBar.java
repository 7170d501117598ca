// Stands for Material 3's TopAppBar: a row of the navigation icon and the title, the actions in a row below it.
package unnamed;

public final class TopAppBar {
    private TopAppBar() {}
    public static void render(kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, Composer composer) {
        ComposeUiNode bar = composer.startNode(ComposeUiNode.LAYOUT);
        bar.modifier = eu2.a;
        bar.background = xl1.k(composer).p;
        ComposeUiNode row = composer.startNode(ComposeUiNode.LAYOUT);
        row.measurePolicy = zj2.a(nf.e, jz0.p, composer, 0);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        composer.endNode();
        // Material 3's TopAppBar puts the actions at the end of the title's row, while this stub
        // gives them a second row.
        if (actions != null) {
            ComposeUiNode actionRow = composer.startNode(ComposeUiNode.LAYOUT);
            actionRow.measurePolicy = zj2.a(nf.e, jz0.p, composer, 0);
            actions.invoke(ColumnScope.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endNode();
    }
}
