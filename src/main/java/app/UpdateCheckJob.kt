/*
 * A suspend lambda object that holds the view model, update info, title, cancel flag and dialog
 * from its constructor. On invoke, it builds an UpdateInstallCoroutine from those five values and
 * runs it, returning what run() returns.
 */
package app

import app.i18n.DialogState
import app.i18n.MainViewModel
import app.i18n.UpdateInfo
import app.i18n.UpdateInstallCoroutine

/**
 * The update job BackgroundJob launches once the user accepts an update
 * (`UpdateCheckJob(manager, info, title, flag, dialog, null)`): it downloads and installs the update while the
 * progress dialog is showing; the flag is the one its cancel action sets.
 */
class UpdateCheckJob(
    private val manager: MainViewModel,
    private val info: UpdateInfo,
    private val title: String,
    private val flag: d4.o_2,
    private val dialog: DialogState,
    completion: U3.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /**
     * Each invoke builds a fresh UpdateInstallCoroutine from the same five values, so invoking the
     * object a second time starts the whole install again.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        UpdateInstallCoroutine(manager, info, title, flag, dialog).run()
}
