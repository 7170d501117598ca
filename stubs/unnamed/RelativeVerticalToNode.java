// Stands for Compose's PathNode.RelativeVerticalTo ('v').
package unnamed;

public final class RelativeVerticalToNode extends PathNode {
    public RelativeVerticalToNode(float dy) {
        super('v', dy);
    }
}
