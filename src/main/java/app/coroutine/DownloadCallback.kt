/*
 * A single-method fun interface, so a Kotlin lambda can be passed wherever the download takes one.
 */
package app.coroutine

/** Told by the update download once every byte has arrived, before the file is checked. */
fun interface DownloadCallback {
    fun complete()
}
