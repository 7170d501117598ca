// Stands for Compose's Composer (a thin supertype of q00, the one implementation).
package unnamed;

public abstract class Composer extends UiComposer {
    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }
    public final void endReplaceableGroup(boolean node) {
        end(node);
    }
}
