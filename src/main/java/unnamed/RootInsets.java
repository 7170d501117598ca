/*
 * Wraps a view's root window insets, or returns null when the view has none, such as before
 * attachment; the implementation is then given the wrapper itself and the root view's bounds.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class RootInsets {
    public static InsetsWrapper fromRootView(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        InsetsWrapper insets = InsetsWrapper.wrap(rootWindowInsets, null);
        InsetsImpl impl = insets.impl;
        impl.setRootInsets(insets);
        impl.copyRootViewBounds(view.getRootView());
        return insets;
    }
}
