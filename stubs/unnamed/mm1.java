// Stand-in for merged static helpers (minified mm1): k = Preconditions.checkNotNull, i = Preconditions.checkNotEmpty; v = the guess/match header icon, b = Scaffold (compose-widgets).
package unnamed;

public final class mm1 {
    private mm1() {}
    public static void b(Modifier modifier, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content,
            Composer composer, int $changed) {
        vv scheme = xl1.k(composer);
        ComposeUiNode node = composer.startNode(ComposeUiNode.LAYOUT);
        node.measurePolicy = ew.a(nf.c, jz0.q, composer, 0);
        node.modifier = modifier;
        node.background = containerColor == 0L ? scheme.n : containerColor;
        node.color = contentColor == 0L ? scheme.o : contentColor;
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // content gets ColumnScope.INSTANCE here, where Material 3's Scaffold passes the inner
        // PaddingValues; fabPosition and contentWindowInsets go unused.
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {bottomBar, snackbarHost,
                floatingActionButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
    public static e21 v() {
        return (e21) FriendsIcon.get();
    }
    public static Object k(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
    public static String i(String value, Object message) {
        return Checks.checkNotEmpty(value, message);
    }
}
