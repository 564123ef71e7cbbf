/*
 * Holds one shared J.a_2, built once in a static initializer around
 * ApiResponseHandler.RECOVERY_LOGIN.
 */
package app.i18n;

public abstract class ComposableHolder {
    public static final J.a_2 defaultContent;

    static {
        ApiResponseHandler handler = ApiResponseHandler.RECOVERY_LOGIN;
        defaultContent = new J.a_2(-1822412354, handler, false);
    }
}
