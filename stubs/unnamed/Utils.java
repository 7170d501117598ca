// Stands for merged helpers under the name Utils: areEqual is kotlin's Intrinsics.areEqual (scroll helpers: compose's).
package unnamed;

public final class Utils extends ComposeUtils {
    private Utils() {}
    public static Object rememberScroll(ComposeContext composer) {
        return rememberScrollState(composer);
    }
}
