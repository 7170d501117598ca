// Stands for Compose's Composer under the name UiComposer (a thin supertype of q00): the readable fields and group names.
package unnamed;

public abstract class UiComposer extends ComposeContext {
    public long compoundKeyHash;
    public boolean inserting;
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }
    public final void endGroup(boolean node) {
        end(node);
    }
    public final g32 currentLocals() {
        return currentCompositionLocalMap();
    }
}
