/*
 * Mirrors text typed on a phone into the search query. It opens a typing session with the host,
 * then polls it every 1200 ms until the host reports done. The loop continues only while the
 * search generation still equals requestId and the Search screen is shown, and both are re-checked
 * after each suspension. The finally block clears the shown text and stops any session the host
 * did not finish.
 */
package app.i18n

import android.util.Log
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Polls the host for text typed remotely and mirrors it into the search query
 * while the search screen of generation [requestId] stays open.
 */
class PhoneTypingJob(
    private val requestId: Int,
    private val session: SearchController,
    completion: U3.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        var ticket: AuthSession? = null
        // Set once the host reports the typing as done; the ticket is then not closed again.
        var finished = false
        try {
            withContext(NonCancellable) {
                // The assignment sits inside the NonCancellable block, so the ticket is recorded
                // even if the job is cancelled during the call, and finally can stop it.
                ticket = session.startPhoneTyping(requestId)
            }
            val c = ticket ?: return
            if (requestId != session.searchGeneration ||
                session.vm.screen != Screen.Search
            ) return
            session.resultsState.value = c.displayText
            var seq = 0
            while (requestId == session.searchGeneration &&
                session.vm.screen == Screen.Search
            ) {
                delay(1200)
                if (
                    requestId != session.searchGeneration ||
                    session.vm.screen != Screen.Search
                ) break
                val out = session.vm.store.postRequest(
                    "/v1/type/${c.id}", null, c.token,
                )
                if (
                    requestId != session.searchGeneration ||
                    session.vm.screen != Screen.Search
                ) break
                // seq starts at 0, so a reply with seq 0 changes nothing; a change such as 2 to 3
                // rewrites the query once.
                if (out.optInt("seq") != seq) {
                    seq = out.optInt("seq")
                    session.setQueryState(out.optString("text"))
                }
                if (out.optBoolean("done")) {
                    finished = true
                    session.finishPhoneTyping()
                    break
                }
            }
        } catch (x: CancellationException) {
            // Rethrown so the generic handler below does not swallow cancellation.
            throw x
        } catch (e: Exception) {
            if (!session.vm.handleLicenceError(e)) {
                // A 404 stays silent; other errors not handled as licence errors log a warning.
                val missing = e is ApiException && e.errorCode == 404
                if (!missing) Log.w("ERA", "Phone typing unavailable")
            }
        } finally {
            // Cleared only when no newer search generation has started, so a newer session's text
            // is kept.
            if (requestId == session.searchGeneration) session.resultsState.value = ""
            val open = ticket
            if (open != null && !finished) {
                withContext(NonCancellable) {
                    session.stopPhoneTyping(open)
                }
            }
        }
    }
}
