// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (minified vz2): a suspend lambda; create makes a fresh run of it.
package unnamed;

public abstract class vz2 extends CoroutineContinuation {
    public vz2(int arity, y30 completion) {
        // Drops arity, which SuspendLambda keeps and reports from getArity.
        super(completion);
    }
    public y30 create(Object value, y30 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
