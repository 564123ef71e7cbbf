/*
 * Checked exception that carries only a message, with no cause.
 */
package app.i18n;

public final class ProviderException extends Exception {
    public ProviderException(String message) {
        super(message);
    }
}
