// Stands for merged app shared composables under the name Ui: padding = Compose foundation's Modifier.padding(all) (compose-runtime); the rest are the app's own (loading, error with Try again, caption, badge), kept under the merged name.
package unnamed;

import java.time.Instant;
import kotlin.jvm.functions.Function0;

public final class Ui {
    private Ui() {}
    /**
     * Delegates to tk3.V, the same call SignInScreen makes for its column with 16.0F.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return tk3.V(modifier, all);
    }
    public static void loadingIndicator(Modifier modifier, Composer composer, int $changed, int $default) {
        aa2.c(modifier, 0L, 0L, 0, 0.0F, composer, 0);
    }
    public static Modifier fillIn(Modifier modifier, ColumnScope innerPadding) {
        return modifier;
    }
    public static void errorMessage(String message, Modifier modifier, Function0 onRetry, Composer composer,
            int $changed, int $default) {
        // The 2 bit of $default replaces the given modifier with null, and the 4 bit suppresses
        // the retry control. With $default set to 6, the text gets no modifier and no retry
        // control is shown.
        d63.b(message, ($default & 2) != 0 ? null : modifier, xl1.k(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                xl1.o(composer).k, composer, 0, 0, 131066);
        // Both conditions must hold: a null onRetry shows no retry control even when the 4 bit is
        // clear.
        if (($default & 4) == 0 && onRetry != null) {
            s61.k(onRetry, null, false, null, null, null,
                    ao.L(1417290387, new QuestionScreenContent((byte) 6), composer), composer, 805306368, 510);
        }
    }
    public static String caption(Instant timeFrom, Instant timeTo) {
        return tk3.b0(timeFrom, timeTo);
    }
    public static void badge(Modifier modifier, Composer composer, int $changed) {
        tk3.a(modifier, composer, $changed);
    }
}
