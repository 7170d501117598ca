// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the lifecycle owner tagged on a view or its nearest parent.
package unnamed;

import android.view.View;

public final class Identifiers {
    public static final int VIEW_TREE_LIFECYCLE_OWNER = 2131296486;
    private Identifiers() {
    }
    public static xf1 findLifecycleOwner(View view) {
        return (xf1) findTag(view, VIEW_TREE_LIFECYCLE_OWNER);
    }
    static Object findTag(View view, int key) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
