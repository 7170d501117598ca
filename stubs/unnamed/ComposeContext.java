// Stands for Compose's Composer under the name ComposeContext: the composer's calls, declared; q00 is the one implementation.
package unnamed;

public abstract class ComposeContext {
    public abstract boolean shouldExecute(int forced, boolean changed);
    public abstract void skipToGroupEnd();
    public abstract Composer startRestartGroup(int key);
    public abstract RecomposeScope endRestartGroup();
    public abstract void startReplaceGroup(int key);
    public abstract void end(boolean node);
    public abstract void startDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract void endDefaults();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changedInstance(Object value);
    public abstract Object consume(CompositionLocal local);
    public abstract g32 currentCompositionLocalMap();
    public abstract void startProviders(CompositionLocal[] keys, Object[] values);
    public abstract void endProviders();
    public abstract void startReusableNode();
    public abstract void createNode(NodeFactory factory);
    public abstract void useNode();
    public abstract ComposeUiNode startNode(byte kind);
    public abstract void endNode();
    public final boolean shouldRender(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }
    public final void skipGroup() {
        skipToGroupEnd();
    }
    public final Object readLocal(CompositionLocal local) {
        return consume(local);
    }
}
