// Stands for Compose's node setters (ComposeUiNode.Set*) under the name NodeSetter.
package unnamed;

public interface NodeSetter {
    void set(ComposeUiNode node, Object value);
}
