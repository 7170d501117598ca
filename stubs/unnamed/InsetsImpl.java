// Stands for AndroidX core's WindowInsetsCompat.Impl: what is kept beside the platform insets (the root's insets and bounds).
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class InsetsImpl {
    public InsetsWrapper rootInsets;
    public Rect rootViewBounds;

    public void setRootInsets(InsetsWrapper rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void copyRootViewBounds(View rootView) {
        Rect bounds = new Rect();
        rootView.getGlobalVisibleRect(bounds);
        this.rootViewBounds = bounds;
    }
}
