// Stands for Compose's PointerInputEventHandler: the suspend handler a pointer-input node (c03) runs.
package androidx.compose.ui.input.pointer;

import unnamed.c03;
import unnamed.y30;

public interface PointerInputEventHandler {
    Object invoke(c03 scope, y30 continuation);
}
