// Stands for Compose's PathNode.RelativeHorizontalTo ('h').
package unnamed;

public final class RelativeHorizontalToNode extends PathNode {
    public RelativeHorizontalToNode(float dx) {
        super('h', dx);
    }
}
