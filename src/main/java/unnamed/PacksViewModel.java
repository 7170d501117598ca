/*
 * Holds the packs screen's state and runs Repository calls on one background thread, posting each
 * outcome to the main looper, where the states are set. The executor has a single thread, so loads
 * and toggles reach the Repository one at a time, in the order they were made.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The packs screen: every pack (List of Pack) from the Repository once loaded (null before), error why loading or the
 * last change failed, and changing = the id of the pack being subscribed to or left.
 */
public final class PacksViewModel extends ViewModel {
    public final Repository repository;
    public final jq1 packs = pl1.r(null);
    public final jq1 error = pl1.r(null);
    public final jq1 changing = pl1.r(null);
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());

    public PacksViewModel(Repository repository) {
        this.repository = repository;
    }

    public final void load() {
        // Only the error is cleared; any packs already shown stay until the new list replaces
        // them.
        error.setValue(null);
        background.execute(() -> {
            try {
                List<Pack> list = repository.packs();
                main.post(() -> packs.setValue(list));
            } catch (Exception e) {
                // On failure packs keeps its last value, so a reload error leaves the old list in
                // place.
                main.post(() -> error.setValue(ContactsController.message(e, "Couldn't load the packs.")));
            }
        });
    }

    /** Subscribes to the pack, or leaves it when subscribed; the list then shows the server's answer. */
    public final void toggle(Pack pack) {
        error.setValue(null);
        // Set before the call starts, so PacksScreen disables every button until the answer or the
        // failure arrives.
        changing.setValue(pack.id);
        background.execute(() -> {
            try {
                Pack changed = repository.subscribe(pack.id, !pack.subscribed);
                main.post(() -> {
                    // Copies the current list and swaps in the server's Pack wherever the id
                    // matches. The new list is a different object from the old one, and the other
                    // packs are unchanged.
                    List<Pack> list = new ArrayList<>((List<Pack>) packs.getValue());
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).id.equals(changed.id)) {
                            list.set(i, changed);
                        }
                    }
                    packs.setValue(list);
                    changing.setValue(null);
                });
            } catch (Exception e) {
                main.post(() -> {
                    error.setValue(ContactsController.message(e, "Couldn't change the pack."));
                    changing.setValue(null);
                });
            }
        });
    }

    @Override
    protected void onCleared() {
        // shutdownNow drops queued tasks and interrupts a running one.
        background.shutdownNow();
    }
}
