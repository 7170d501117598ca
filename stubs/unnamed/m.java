// Stand-in for a merged suspend lambda (minified m) that CoroutineTask kind 0 launches: its one caller shows only what it captures, not what it does, so kind 1 completes at once.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m extends vz2 implements Function2 {
    public final Object operation;
    public final Object deferred;
    public final byte kind;

    public m(Object operation, Object deferred, y30 completion, byte kind) {
        super(2, completion);
        this.operation = operation;
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public final y30 create(Object value, y30 completion) {
        return new m(operation, deferred, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((m) create(scope, (y30) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
