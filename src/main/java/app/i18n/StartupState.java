/*
 * Lists the four states startup code can be in.
 */
package app.i18n;

public enum StartupState {
    Starting,
    Failed,
    Activation,
    Recovery
}
