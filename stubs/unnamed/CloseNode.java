// Stands for Compose's PathNode.Close ('Z'): INSTANCE is the one node.
package unnamed;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();
    private CloseNode() {
        super('Z');
    }
}
