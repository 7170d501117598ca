// Stands for Compose's PathNode.VerticalTo ('V').
package unnamed;

public final class VerticalToNode extends PathNode {
    public VerticalToNode(float y) {
        super('V', y);
    }
}
