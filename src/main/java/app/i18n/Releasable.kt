/*
 * A single-method fun interface, so Kotlin callers can pass a lambda as its release.
 */
package app.i18n

/** Something holding a player or another resource that is given back with [release]. */
fun interface Releasable {
    fun release()
}
