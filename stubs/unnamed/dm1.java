// Stands for kotlin.ResultKt (minified dm1) as ResumableTask.kt calls it, where throwOnFailure is internal: w = throwOnFailure, rethrowing the exception of a failed resume.
package unnamed;

public final class dm1 {
    private dm1() {}
    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
