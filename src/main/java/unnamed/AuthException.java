package unnamed;

/** A sign-in error, its message fit to show the person. */
public final class AuthException extends Exception {
    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
