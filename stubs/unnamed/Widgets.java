// Stands for merged Compose names under the name Widgets (ResultsContentLambda): materialize and textButton hand on.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Widgets {
    private Widgets() {}
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonStyle colors,
            Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int $changed,
            int $default) {
        s61.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, $changed, $default);
    }
}
