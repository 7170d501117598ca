// Stands for the owner of a compiled suspend function that ResumeContinuation re-enters (handle(value, continuation)).
package unnamed;

public interface ContinuationOwner {
    Object handle(Object value, y30 continuation);
}
