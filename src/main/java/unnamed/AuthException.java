/*
 * A checked exception carrying a message and the failure that caused it.
 */
package unnamed;

public final class AuthException extends Exception {
    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
