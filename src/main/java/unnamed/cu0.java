package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** du0's upload: reads, hashes and uploads this phone's contacts (SyncEngine.sync), then hands on what it did. */
public final class cu0 extends vz2 implements Function2 {
    public final du0 controller;
    public final Function1 callback;

    public cu0(du0 controller, Function1 callback, y30 completion) {
        super(2, completion);
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final y30 create(Object value, y30 completion) {
        return new cu0(controller, callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((cu0) create(scope, (y30) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ys outcome;
        try {
            String message = ((SyncEngine) controller.e.a).sync();
            outcome = new ys(message, !SyncEngine.NOT_ALLOWED.equals(message));
        } catch (Exception e) {
            outcome = new ys(du0.message(e, "Couldn't upload your contacts."), (Boolean) controller.uploaded.getValue());
        }
        controller.finish(callback, outcome);
        return Unit.INSTANCE;
    }
}
