// Stands for merged helpers under the name Utils: Compose foundation's rememberScrollState.
package unnamed;

public final class Utils extends ComposeUtils {
    private Utils() {}
    public static Object rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }
}
