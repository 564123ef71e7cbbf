/*
 * Launches a coroutine that, for a visible item, first verifies its input as a PIN, then passes
 * the input to the item's owner as a suspend callback, and settles the view model's pin entry from
 * the result.
 */
package app.i18n

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

internal fun CoroutineScope.connectionStateWatcher(item: ItemState, viewModel: MainViewModel) {
    launch {
        try {
            if (item.visible) {
                val verified = SecurityChecker.verifyPin(item.input)
                // Verification suspends, so a result for an entry the view model has since
                // replaced is dropped.
                if (viewModel.pinEntry != item) return@launch
                if (!verified) {
                    viewModel.showPinPrompt(item.owner, item.title, true, true)
                    return@launch
                }
            }
            val ok = (item.owner as suspend (String) -> Boolean)(item.input)
            if (viewModel.pinEntry != item) return@launch
            if (ok) {
                viewModel.pinEntry = null
            } else {
                viewModel.showPinPrompt(item.owner, item.title, true, item.visible)
            }
        } catch (e: PinWaitException) {
            item.timeState.value = e.waitMillis
            item.titleState.value = ""
        } catch (e: CancellationException) {
            // Rethrown so cancellation skips the generic failure branch below.
            throw e
        } catch (e: Exception) {
            item.toggleState.value = true
            viewModel.reviewNote(AppUtils.getLocalizedString("securityFailed"))
        } finally {
            // Runs on every exit, including the early returns.
            item.setFlag(false)
        }
    }
}
