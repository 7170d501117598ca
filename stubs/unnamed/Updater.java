// Stands for Compose's Updater (ReusableComposeNode's setters): writes to the node of the node group now open.
package unnamed;

public final class Updater {
    private Updater() {}
    /**
     * This stub always applies the value, while Compose applies it only when inserting or when the
     * value has changed.
     */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        setter.set(composer.node(), value);
    }
    public static void setKeyHash(Composer composer, Integer keyHash, NodeSetter setter) {
        setter.set(composer.node(), keyHash);
    }
    public static void setCompositeKeyHash(Composer composer, Integer keyHash, NodeSetter setter) {
        setKeyHash(composer, keyHash, setter);
    }
    public static void attach(Composer composer, NodeCallback hook) {
        hook.apply(composer.node());
    }
    public static void apply(Composer composer, NodeCallback hook) {
        attach(composer, hook);
    }
}
