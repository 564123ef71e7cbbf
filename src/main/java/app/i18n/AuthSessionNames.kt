/*
 * Read-only extension properties that give three AuthSession fields other names. Each getter reads
 * its field afresh on every access, so it always shows the field's current value.
 */
package app.i18n

/**
 * A phone-typing (pairing) session the portal opened: the session token it runs under, the code that names it
 * and the address the phone opens (the Java fields accessToken, displayName and email), as the typing job reads
 * them.
 */
val AuthSession.token: String get() = accessToken
val AuthSession.id: String get() = displayName
val AuthSession.displayText: String get() = email
