// Stands for merged helpers (minified ao): L is Compose's rememberComposableLambda.
package unnamed;

public final class ao {
    private ao() {}
    public static ry L(int key, Object block, Composer composer) {
        return ry.remember(key, block, composer);
    }
}
