// Stands for AndroidX core's WindowInsetsCompat: platform window insets, with impl keeping the root's insets and bounds.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsWrapper {
    public final WindowInsets insets;
    public final InsetsImpl impl = new InsetsImpl();

    private InsetsWrapper(WindowInsets insets) {
        this.insets = insets;
    }

    /** Wraps insets; given an attached view, also records its root's insets and bounds. */
    public static InsetsWrapper wrap(WindowInsets insets, View view) {
        InsetsWrapper wrapper = new InsetsWrapper(insets);
        if (view != null && view.isAttachedToWindow()) {
            wrapper.impl.setRootInsets(RootInsets.fromRootView(view));
            wrapper.impl.copyRootViewBounds(view.getRootView());
        }
        return wrapper;
    }
}
