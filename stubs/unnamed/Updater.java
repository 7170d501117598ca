// Stands for Compose's Updater (ReusableComposeNode's setters): writes to the node of the node group now open.
package unnamed;

public final class Updater {
    private Updater() {}
    public static void set(ComposeContext composer, NodeSetter setter, Object value) {
        setter.set(((q00) composer).node(), value);
    }
    public static void setKeyHash(ComposeContext composer, Integer keyHash, NodeSetter setter) {
        setter.set(((q00) composer).node(), keyHash);
    }
    public static void setCompositeKeyHash(ComposeContext composer, Integer keyHash, NodeSetter setter) {
        setKeyHash(composer, keyHash, setter);
    }
    public static void attach(ComposeContext composer, NodeCallback hook) {
        hook.apply(((q00) composer).node());
    }
    public static void apply(ComposeContext composer, NodeCallback hook) {
        attach(composer, hook);
    }
}
