// Stands for Compose's Updater under the name NodeUpdater: hands on to Updater.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {}
    public static void set(Composer composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }
    public static void setInt(Composer composer, int keyHash, NodeSetter setter) {
        Updater.setKeyHash(composer, keyHash, setter);
    }
    public static void initialize(Composer composer, NodeCallback hook) {
        Updater.attach(composer, hook);
    }
}
