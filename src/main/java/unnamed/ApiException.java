package unnamed;

import java.io.IOException;

/** A failed API call: the HTTP status (0 when the server wasn't reached) and a message fit to show. */
public final class ApiException extends IOException {
    public final int status;

    public ApiException(int status, String message) {
        super(message);
        this.status = status;
    }
}
