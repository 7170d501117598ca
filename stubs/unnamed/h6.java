// Stands for Compose's node hook run after a node's setters (minified h6): nothing to check in the stand-in.
package unnamed;

public final class h6 implements NodeHook {
    h6() {}
    @Override
    public void apply(ComposeUiNode node) {}
}
