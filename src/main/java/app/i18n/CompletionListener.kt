/*
 * A single-method interface, so a Kotlin lambda can be passed wherever one is expected.
 */
package app.i18n

/** Told when a deferred step has finished. */
fun interface CompletionListener {
    fun onComplete()
}
