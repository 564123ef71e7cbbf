/*
 * Checked exception with no message, fields or constructors of its own.
 */
package app.i18n;

public final class PortalException extends Exception {
}
