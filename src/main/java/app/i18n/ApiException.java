/*
 * Exception carrying a message, an optional numeric error code and a retryable flag.
 */
package app.i18n;

public final class ApiException extends Exception {
    public final Integer errorCode;
    public final boolean retryable;

    public ApiException(Integer num, String str, boolean z) {
        super(str);
        this.errorCode = num;
        this.retryable = z;
    }
}
