// Stands for Compose's ComposeUiNode.Constructor: makes the layout node a Column/Row/Box opens.
package unnamed;

public class NodeConstructor implements NodeFactory {
    NodeConstructor() {}
    @Override
    public final Object invoke() {
        return new ComposeUiNode(ComposeUiNode.LAYOUT);
    }
}
