// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the name CoroutineContinuation (the same as z30).
package unnamed;

public abstract class CoroutineContinuation extends z30 {
    public CoroutineContinuation(y30 completion) {
        super(completion);
    }
}
