// Stands for merged helpers under the name ComposeUtils: areEqual is kotlin's Intrinsics.areEqual (scroll helpers: compose's).
package unnamed;

public class ComposeUtils {
    ComposeUtils() {}
    public static boolean areEqual(Object first, Object second) {
        return t61.h(first, second);
    }
    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return ModifierElement.chain(modifier, ModifierElement.of(ModifierElement.SCROLL, state, null, true));
    }
    public static Object rememberScrollState(ComposeContext composer) {
        Object state = composer.rememberedValue();
        if (state == h00.a) {
            state = new SnapshotState(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
