// Stands for merged helpers under the name ComposeUtils: Compose foundation's verticalScroll and rememberScrollState.
package unnamed;

public class ComposeUtils {
    ComposeUtils() {}
    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return ModifierElement.chain(modifier, ModifierElement.of(ModifierElement.SCROLL, state, null, true));
    }
    public static Object rememberScrollState(Composer composer) {
        // This is a plain remembered slot, unlike Compose's rememberSaveable, so the scroll
        // position is not restored after recreation.
        Object state = composer.rememberedValue();
        if (state == h00.a) {
            state = new SnapshotState(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
