/*
 * Runs contact deletion as a restartable suspend lambda. create copies controller, callback and
 * kind onto a new completion, and invoke runs that copy with Unit. invokeSuspend then deletes and
 * reports a ContactsActionResult through controller.finish.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Merged suspend lambdas of the contacts controller, picked by kind. Kind 6: delete the uploaded contacts, then hand on what was done. */
public final class j2 extends vz2 implements Function2 {
    public final ContactsController controller;
    public final Function1 callback;
    public final byte kind;

    public j2(ContactsController controller, Function1 callback, y30 completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final y30 create(Object value, y30 completion) {
        return new j2(controller, callback, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((j2) create(scope, (y30) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before any deletion is tried.
        ResultKt.throwOnFailure(result);
        ContactsActionResult outcome;
        try {
            ((SyncEngine) controller.e.a).deleteContacts();
            outcome = new ContactsActionResult("Your contacts were deleted from the server.", false);
        } catch (Exception e) {
            outcome = new ContactsActionResult(ContactsController.message(e, "Couldn't delete your contacts."), (Boolean) controller.uploaded.getValue());
        }
        // Reached after success and after any Exception, so the callback hears back unless an
        // Error escapes the try.
        controller.finish(callback, outcome);
        return Unit.INSTANCE;
    }
}
