// Stand-in for Compose foundation KeyboardActionRunner: an IME action with no handler of its own hides the keyboard.
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;

public final class Fetcher {
    public final Dispatcher a;
    public final HashMap b = new HashMap();
    public Fetcher(Dispatcher keyboardController) {
        this.a = keyboardController;
    }
    public final void c(Object imeAction) {
        Function0 handler = (Function0) this.b.get(imeAction);
        if (handler != null) {
            handler.invoke();
        } else if (this.a != null) {
            this.a.a();
        }
    }
}
