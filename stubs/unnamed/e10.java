// Stands for Compose's ComposeUiNode.Constructor (minified e10): d00.b.
package unnamed;

public final class e10 extends NodeConstructor {
    e10() {}
}
