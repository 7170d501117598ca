// Stands for an outlined throw helper under the name ErrorReporter: fail = IllegalArgumentException.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {}
    public static void fail(String message) {
        a41.a(message);
    }
}
