// Stands for Compose's ComposeUiNode.Constructor under the name NodeFactory (invoke() makes a layout node); COMPANION stands for ComposeUiNode.Companion.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
    e10 COMPANION = d00.b;
}
