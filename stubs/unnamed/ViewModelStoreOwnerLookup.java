// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the view-model store owner tagged on a view or a parent.
package unnamed;

import android.view.View;

public final class ViewModelStoreOwnerLookup {
    public static final int VIEW_TREE_VIEW_MODEL_STORE_OWNER = 2131296489;
    private ViewModelStoreOwnerLookup() {
    }
    public static cg3 find(View view) {
        return (cg3) Identifiers.findTag(view, VIEW_TREE_VIEW_MODEL_STORE_OWNER);
    }
}
