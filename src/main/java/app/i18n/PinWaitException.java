/*
 * Exception with message "pinWait" that carries how many milliseconds to wait.
 */
package app.i18n;

public final class PinWaitException extends IllegalStateException {
    public final long waitMillis;

    public PinWaitException(long j) {
        super("pinWait");
        this.waitMillis = j;
    }
}
