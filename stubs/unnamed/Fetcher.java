// Stand-in for Compose foundation KeyboardActionRunner: an IME action with no handler of its own hides the keyboard.
package unnamed;

import java.util.HashMap;

public final class Fetcher {
    public final Dispatcher a;
    public final HashMap b = new HashMap();
    public Fetcher(Dispatcher keyboardController) {
        this.a = keyboardController;
    }
    public final void c(Object imeAction) {
        fu0 handler = (fu0) this.b.get(imeAction);
        if (handler != null) {
            handler.invoke();
        } else if (this.a != null) {
            this.a.a();
        }
    }
}
