/*
 * Friend loads run on one background thread and publish into friends or error by posting to the
 * main looper; each finished load publishes its own result. Contacts actions go through the
 * ContactsController built on the inherited scope, and their outcomes come back through
 * contactsDone, which also starts a reload.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The friends screen: the caller's friends from the Repository, and the contacts actions that find them (ContactsController; FindFriendsAction for
 * the "Find my friends" card). friends holds the FriendList once loaded (null before), error why loading failed,
 * message what the last contacts action did.
 */
public final class FriendsViewModel extends ViewModel {
    public final Repository repository;
    public final ContactsController contacts;
    public final FindFriendsAction finder;
    public final jq1 friends = pl1.r(null);
    public final jq1 error = pl1.r(null);
    public final jq1 message = pl1.r(null);
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());

    public FriendsViewModel(Repository repository, SyncEngine engine) {
        this.repository = repository;
        // The controller gets the engine and the view model's inherited scope field.
        this.contacts = new ContactsController(engine, scope);
        // The finder shares this controller, and through it the controller's EngineRef.
        this.finder = new FindFriendsAction(contacts);
    }

    /** Loads the friends again; the ones shown stay until the new list comes. */
    public final void load() {
        // Clearing the error first takes the screen out of its error branch, while any earlier
        // list stays; with no list either, the screen falls to its third branch until the result
        // arrives.
        error.setValue(null);
        background.execute(() -> {
            try {
                FriendList list = repository.friends();
                // Results are set from the main looper, never from the worker thread.
                main.post(() -> friends.setValue(list));
            } catch (Exception e) {
                main.post(() -> error.setValue(ContactsController.message(e, "Couldn't load your friends.")));
            }
        });
    }

    /** A contacts action's outcome (the callback of CoroutineTask kind 10): says what was done and loads the friends again. */
    public final void contactsDone(ContactsActionResult outcome) {
        message.setValue(outcome.message);
        load();
    }

    /** READ_CONTACTS was refused: nothing is uploaded. */
    public final void denied() {
        // Uses the same string sync returns when uploading is not allowed.
        message.setValue(SyncEngine.NOT_ALLOWED);
    }

    @Override
    protected void onCleared() {
        background.shutdownNow();
    }
}
