// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the saved-state owner tagged on a view or a parent.
package unnamed;

import android.view.View;

public final class SavedStateOwnerLookup {
    public static final int VIEW_TREE_SAVED_STATE_REGISTRY_OWNER = 2131296488;
    private SavedStateOwnerLookup() {
    }
    public static Object find(View view) {
        return Identifiers.findTag(view, VIEW_TREE_SAVED_STATE_REGISTRY_OWNER);
    }
}
