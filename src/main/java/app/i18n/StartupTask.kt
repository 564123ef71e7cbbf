/*
 * Runs app startup once the activity launches it. It migrates cached data off the main thread,
 * then wires view-model state, starts or stops work depending on whether the activity is in the
 * foreground, and installs the Compose UI. StartupTask wraps this routine as the suspend block a
 * coroutine launcher expects. Any failure other than cancellation is logged and shown in the
 * status view.
 */
package app.i18n

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color as ComposeColor
import com.ixneren.iptv.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

private suspend fun startupTask(activity: MainActivity, statusView: TextView) {
    try {
        // Runs first on the IO dispatcher; the later steps wait for it, and an exception here
        // skips them all.
        withContext(Dispatchers.IO) { cacheEncryptionMigration(activity) }
        activity.viewModel.setUsName { focusSearchRequested = true }
        activity.autoRefreshEnabled = true
        // In the background it calls onStop instead of starting; in the foreground, startRoot runs
        // only when no connection check is in progress.
        if (!activity.isInForeground) activity.viewModel.onStop() else if (!activity.viewModel.isConnectionChecking) activity.viewModel.startRoot()
        activity.window.setBackgroundDrawable(ColorDrawable(Color.rgb(2, 3, 7)))
        // Builds the UI under a dark scheme over a three-stop diagonal gradient.
        activity.setContent { MaterialTheme(colorScheme = darkColorScheme(primary = Cyan, secondary = Violet, surface = Panel)) { Box(Modifier.fillMaxSize().background(Brush.linearGradient(listOf(Ink, ComposeColor(0xFF0B1020), ComposeColor(0xFF000407))))) { MainActivityContent(activity, 1).h(B.o_2.wrap(androidx.compose.runtime.currentComposer), 0) } } }
    }
    catch (ex: CancellationException) { throw ex }
    catch (ex: Exception) { Log.w("ERA", "Saved data could not be prepared", ex); statusView.text = AppUtils.getLocalizedString("securityFailed") }
}

/** The block MainActivity launches in its lifecycle scope (`StartupTask(activity, statusView, null)`). */
class StartupTask(private val activity: MainActivity, private val statusView: TextView, completion: U3.d_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /**
     * The given scope is ignored; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = startupTask(activity, statusView)
}
