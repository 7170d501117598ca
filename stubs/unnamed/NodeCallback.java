// Stands for Compose's node hook (a Function1 of the node) under the name NodeCallback.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeCallback {
    void apply(ComposeUiNode node);
}
