// Stands for merged Compose helpers (minified dk1): Updater's setters (compose-runtime's) and i = the frame clock of a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class dk1 {
    private dk1() {}
    public static FrameClock i(CoroutineContext context) {
        // Ignores the context, unlike Compose, which reads the clock from it.
        return FrameClock.MAIN;
    }
    public static void v(Composer composer, kc setter, Object value) {
        Updater.set(composer, setter, value);
    }
    public static void m(Composer composer, Integer keyHash, kc setter) {
        Updater.setKeyHash(composer, keyHash, setter);
    }
    public static void u(Composer composer, h6 hook) {
        Updater.attach(composer, hook);
    }
}
