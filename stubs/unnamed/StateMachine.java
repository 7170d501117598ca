// Stands for the owner of a compiled suspend function that SuspendContinuation re-enters (run(continuation)).
package unnamed;

public interface StateMachine {
    Object run(y30 continuation);
}
