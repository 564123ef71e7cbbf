/*
 * An IOException with a fixed message, so size-limit failures travel through the ordinary I/O
 * error paths.
 */
package app.i18n;

import java.io.IOException;

/**
 * A response, file or stream is larger than the limit its reader allows (the readers say which limit).
 */
public final class BodyTooLargeException extends IOException {
    public BodyTooLargeException() {
        super("body too large");
    }
}
