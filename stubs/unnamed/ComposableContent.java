// Stands for a merged composable under the name ComposableContent: render is QuestionScreenContent kind 0's one-argument composable.
package unnamed;

public final class ComposableContent {
    private ComposableContent() {}
    public static void render(Modifier modifier, Composer composer, int $changed) {
        aa2.c(modifier, 0L, 0L, 0, 0.0F, composer, $changed);
    }
}
