// Stands for Compose's SuspendingPointerInputModifierNodeImpl (minified c03): the node whose handler u ResumableTask kind 3 runs.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class c03 {
    public PointerInputEventHandler u;
}
