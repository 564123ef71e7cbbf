/*
 * A single-method interface, so a lambda can supply a fresh count each time it is asked.
 */
package app.i18n

/** What CountSyncJob pushes to its list: a current count. */
fun interface CountSource {
    fun count(): Int
}
