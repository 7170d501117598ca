// Stands for kotlin.Result.Failure: the failed outcome of runCatching, holding its exception.
package unnamed;

public final class FailureResult {
    public final Throwable exception;
    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
