/*
 * An IOException that carries the HTTP status, or 0 when no response was read.
 */
package unnamed;

import java.io.IOException;

public final class ApiException extends IOException {
    public final int status;
    public ApiException(int status, String message) {
        super(message);
        this.status = status;
    }
}
