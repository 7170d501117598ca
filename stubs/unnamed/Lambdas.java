// Stands for Compose's rememberComposableLambda under the name Lambdas.
package unnamed;

public final class Lambdas {
    private Lambdas() {}
    public static ry rememberLambda(int key, Object block, Composer composer) {
        return ry.remember(key, block, composer);
    }
}
