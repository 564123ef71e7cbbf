/*
 * Signals a security failure with the fixed message "securityFailed" and a cause.
 */
package app.i18n;

public final class SecurityFailedException extends IllegalStateException {
    public SecurityFailedException(Throwable cause) {
        super("securityFailed", cause);
    }
}
