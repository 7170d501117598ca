/*
 * A coroutine body for one contacts upload: invoke makes a fresh copy through create with the
 * given continuation and runs invokeSuspend on it. invokeSuspend calls sync on the controller's
 * engine and then passes a ContactsActionResult and the callback to controller.finish, whether
 * sync returned or threw.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ContactsController's upload: reads, hashes and uploads this phone's contacts (SyncEngine.sync), then hands on what it did. */
public final class ContactsUpload extends vz2 implements Function2 {
    public final ContactsController controller;
    public final Function1 callback;

    public ContactsUpload(ContactsController controller, Function1 callback, y30 completion) {
        super(2, completion);
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final y30 create(Object value, y30 completion) {
        return new ContactsUpload(controller, callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContactsUpload) create(scope, (y30) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed Result holds a failure, before any upload starts.
        ResultKt.throwOnFailure(result);
        ContactsActionResult outcome;
        try {
            String message = ((SyncEngine) controller.e.a).sync();
            // The flag is false only when sync returns SyncEngine.NOT_ALLOWED; any other message
            // gives true.
            outcome = new ContactsActionResult(message, !SyncEngine.NOT_ALLOWED.equals(message));
        } catch (Exception e) {
            // On failure the message comes from the exception, with a fixed fallback, and the flag
            // reuses the controller's current uploaded value instead of deciding it anew.
            outcome = new ContactsActionResult(ContactsController.message(e, "Couldn't upload your contacts."), (Boolean) controller.uploaded.getValue());
        }
        // Both paths reach this call, so the callback gets an outcome for a caught exception as
        // well as for a result.
        controller.finish(callback, outcome);
        return Unit.INSTANCE;
    }
}
