// Stands for Compose's ComposeUiNode.Constructor under the name NodeFactory (invoke() makes a layout node); COMPANION stands for ComposeUiNode.Companion.
package unnamed;

public interface NodeFactory extends fu0 {
    e10 COMPANION = d00.b;
}
