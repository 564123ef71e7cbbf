package app.i18n

import android.util.Log
import kotlinx.coroutines.launch
import org.json.JSONObject

private fun stopTypingRequest(p: SearchController, session: AuthSession) {
    // Runs on the controller scope so the caller does not wait for the request.
    p.scope.launch {
        try {
            p.vm.licenceRepository.postRequest(
                path = "/v1/type/stop",
                body = JSONObject().put("code", session.displayName),
                access = session.accessToken
            )
        } catch (e: Exception) {
            // A failure is only logged and never reaches the caller, so the stop request is best
            // effort.
            Log.w("ERA", "Phone typing cancellation failed")
        }
    }
}
