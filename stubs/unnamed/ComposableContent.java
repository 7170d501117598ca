// Stands for kotlin's Function0 under the name ComposableContent (QuestionContent's and ChoiceContent's callbacks; MainActivity's ComposableLambdaImpl is ry); render is QuestionScreenContent kind 0's one-argument composable.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposableContent extends Function0 {
    static void render(Modifier modifier, ComposeContext composer, int $changed) {
        aa2.c(modifier, 0L, 0L, 0, 0.0F, composer, $changed);
    }
}
