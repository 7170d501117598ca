// Stands for merged names (minified tk3): V, W = Compose foundation's Modifier.padding (compose-runtime); d = BorderStroke (compose-widgets); A, a, k, t, b0 are the app's own (the question screens': container, badges, caption), kept under the merged name.
package unnamed;

import android.content.Context;

import java.time.Duration;
import java.time.Instant;

import kotlin.Unit;
import uk.co.bradetec.questions.QuestionsApp;

public final class tk3 {
    private tk3() {}
    /**
     * Chains one padding element holding the same value in all four slots, so V(m, 16) pads 16 on
     * every side.
     */
    public static Modifier V(Modifier modifier, float all) {
        return ModifierElement.chain(modifier,
                new ModifierElement(ModifierElement.PADDING, null, null, all, all, all, all, false, false));
    }
    /**
     * W(m, 12, 8) passes 12, 8, 12, 8, with the horizontal value in the first and third slots.
     */
    public static Modifier W(Modifier modifier, float horizontal, float vertical) {
        return ModifierElement.chain(modifier, new ModifierElement(ModifierElement.PADDING, null, null, horizontal,
                vertical, horizontal, vertical, false, false));
    }
    public static BorderStroke d(float width, long color) {
        return new BorderStroke(width, color);
    }
    /**
     * Takes the composer's value for ComposeHostView.LOCAL_CONTEXT and returns the tracker of that
     * context's application. An application that is not QuestionsApp fails with
     * ClassCastException.
     */
    public static xe A(Composer composer) {
        Context context = (Context) composer.j(ComposeHostView.LOCAL_CONTEXT);
        return ((QuestionsApp) context.getApplicationContext()).tracker;
    }
    public static void a(Modifier modifier, Composer composer, int $changed) {
        vv colors = xl1.k(composer);
        rz2.a(modifier, wj2.a(4.0F), colors.y, colors.z, 0.0F, null,
                ao.L(-1203877342, new ScreenContent((byte) 7), composer), composer, 0, 0);
    }
    public static void k(String name, Modifier modifier, Composer composer, int $changed) {
        badge("Guess " + name, modifier, composer);
    }
    public static void t(Modifier modifier, Composer composer, int $changed) {
        badge("Who said what?", modifier, composer);
    }
    /**
     * Shared by k and t, which differ only in the text. The text is padded 6 horizontally and 2
     * vertically through W.
     */
    private static void badge(String text, Modifier modifier, Composer composer) {
        vv colors = xl1.k(composer);
        rz2.a(modifier, wj2.a(4.0F), colors.l, colors.m, 0.0F, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            d63.b(text, W(Modifier.INSTANCE, 6.0F, 2.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, xl1.o((Composer) c).n, (Composer) c, 0,
                    0, 131068);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
    /**
     * timeTo takes precedence. While now is before it, the result is a countdown; once it has
     * passed the result is null, even when timeFrom is set. Only without timeTo does timeFrom give
     * an "Asked … ago" line, and with neither the result is null.
     */
    public static String b0(Instant timeFrom, Instant timeTo) {
        Instant now = Instant.now();
        if (timeTo != null) {
            return now.isBefore(timeTo) ? "Closes in " + span(Duration.between(now, timeTo)) : null;
        }
        return timeFrom == null ? null : "Asked " + span(Duration.between(timeFrom, now)) + " ago";
    }
    /**
     * Truncates to whole units with a floor of one minute. 90 minutes gives "1 hour", 2879 minutes
     * "47 hours" and 2880 minutes "2 days". A negative span also gives "1 minute", so a slightly
     * future timeFrom reads "Asked 1 minute ago".
     */
    private static String span(Duration duration) {
        long minutes = Math.max(1, duration.toMinutes());
        long count = minutes < 60 ? minutes : minutes < 48 * 60 ? minutes / 60 : minutes / (24 * 60);
        String unit = minutes < 60 ? "minute" : minutes < 48 * 60 ? "hour" : "day";
        return count + " " + unit + (count == 1 ? "" : "s");
    }
}
