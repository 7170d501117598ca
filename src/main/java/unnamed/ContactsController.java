/*
 * Pairs the contacts actions with two pieces of screen state. The screen starts an action through
 * e, and the outcome comes back through finish, which updates uploaded before the callback runs.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The friends screen's contacts actions: upload (ContactsUpload) and stop, deleting the uploaded contacts (j2 kind 6). Each runs
 * in the screen's scope on a background thread; its outcome comes back on the main Looper through CoroutineTask kind
 * 10. working holds what is being done while one runs (null when idle); uploaded whether this phone's contacts are on
 * the server (at first: whether READ_CONTACTS is granted and finding friends not stopped, as the daily sync then
 * uploads them).
 */
public final class ContactsController {
    public static final String CHECKING = "Checking your contacts…";
    public static final String DELETING = "Deleting your contacts…";

    public final EngineRef e;
    public final CoroutineScope scope;
    /**
     * Null while idle; e sets it to CHECKING or DELETING.
     */
    public final jq1 working = pl1.r(null);
    public final jq1 uploaded;
    private final Handler main = new Handler(Looper.getMainLooper());

    public ContactsController(SyncEngine engine, CoroutineScope scope) {
        this.e = new EngineRef(engine);
        this.scope = scope;
        // Example: engine.j() true with stopped() false gives true, while stopped() true gives
        // false whatever j() returns.
        this.uploaded = pl1.r(engine.j() && !engine.c.stopped());
    }

    /** Launches a contacts block (ContactsUpload or j2) off the main thread. */
    public final Object e(Object block) {
        // Set before launching so the status shows at once; any block that is not a j2 counts as
        // an upload.
        working.setValue(block instanceof j2 ? DELETING : CHECKING);
        return w70.R(scope, Dispatchers.getIO(), null, (Function2) block, 2);
    }

    /** On the main Looper: notes whether the contacts are uploaded, then clears working and gives callback the outcome. */
    final void finish(Function1 callback, ContactsActionResult outcome) {
        // Posting keeps all state writes on the main thread, and uploaded changes before
        // CoroutineTask runs, so it already holds the new value when the callback runs.
        main.post(() -> {
            uploaded.setValue(outcome.uploaded);
            new CoroutineTask(callback, outcome, working, (byte) 10).invoke();
        });
    }

    /**
     * Example: an exception whose message is Timeout gives Timeout, and one with no message gives
     * fallback.
     */
    static String message(Exception e, String fallback) {
        return e.getMessage() != null ? e.getMessage() : fallback;
    }
}
