/*
 * IOException whose message appends the status code to the given text, for example "Not Found" and
 * 404 give "Not Found, status code: 404", keeping the cause.
 */
package unnamed;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    private static final long serialVersionUID = 1L;

    public HttpStatusException(final String message, final int statusCode, final IOException cause) {
        super(message + ", status code: " + statusCode, cause);
    }

}
