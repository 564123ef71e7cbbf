/*
 * Checked exception with the fixed message "device-recovery", carrying a recovery token and
 * whether recovery is possible.
 */
package app.i18n;

public final class DeviceRecoveryException extends Exception {
    public final RecoveryToken recovery;
    public final boolean recoverable;

    public DeviceRecoveryException(RecoveryToken recoveryToken, boolean recoverable) {
        super("device-recovery");
        this.recovery = recoveryToken;
        this.recoverable = recoverable;
    }
}
