/*
 * Sends a stop-typing POST in the controller's scope, so the caller returns without waiting for
 * the request.
 */
package app.i18n

import android.util.Log
import kotlinx.coroutines.launch
import org.json.JSONObject

private fun stopTypingRequest(p: SearchController, session: AuthSession) {
    p.scope.launch {
        try {
            p.vm.licenceRepository.postRequest(
                path = "/v1/type/stop",
                body = JSONObject().put("code", session.displayName),
                token = session.accessToken
            )
        } catch (e: Exception) {
            // Any exception from the request is logged and swallowed, so a failed stop does not
            // propagate out of the launched coroutine.
            Log.w("ERA", "Phone typing cancellation failed")
        }
    }
}

/** PhoneTypingJob's name: closes the host's typing ticket [session] without waiting. */
internal fun SearchController.stopPhoneTyping(session: AuthSession) = stopTypingRequest(this, session)
