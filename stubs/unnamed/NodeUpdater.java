// Stands for Compose's Updater under the name NodeUpdater: hands on to Updater.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {}
    public static void set(ComposeContext composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }
    public static void setInt(ComposeContext composer, int keyHash, NodeSetter setter) {
        Updater.setKeyHash(composer, keyHash, setter);
    }
    public static void initialize(ComposeContext composer, NodeCallback hook) {
        Updater.attach(composer, hook);
    }
}
