package app.i18n;

/**
 * A playlist load failed. Unchecked, as the continuation that resumes the load declares it on invokeSuspend.
 */
public final class LoadException extends RuntimeException {
    public LoadException(String message) {
        super(message);
    }
}
