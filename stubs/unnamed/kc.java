// Stands for Compose's ComposeUiNode setters (minified kc): 0 measure policy, 1 locals, 2 key hash, 3 modifier.
package unnamed;

public final class kc implements NodeSetter {
    public final byte kind;
    public kc(byte kind) {
        this.kind = kind;
    }
    @Override
    public void set(ComposeUiNode node, Object value) {
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 3:
                node.modifier = (Modifier) value;
                break;
            // Kinds 1 and 2 are dropped; Compose sets locals and key hash.
            default:
                break;
        }
    }
}
