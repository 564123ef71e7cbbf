/*
 * Composables for the group editor, dialog option lists, the recovery banner, the download and
 * seek bars and the transport icons. Each reads its state, works out what the drawn content needs,
 * and passes it on with either the current composer wrapped in the code's type or a real list or
 * box scope. The dialog list keeps its scroll tied to the selected option. The seek bar turns
 * position and duration into a fraction. transportOptions names the options that are drawn as
 * icons.
 */
package app.i18n

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The panels over and beside the screens as the first commit draws them: the group editor's body (the default case of
 * TimestampAndContentLambda: a lazy column of CategoryRowContent rows under the settings menu's cursor) and a dialog's
 * options (UpdateDialogLambda's list content), handed the real composer or list scope as the code takes them.
 */

/**
 * The group editor's rows (TimestampAndContentLambda's default case): show all and hide all (the two null entries),
 * then the kind's groups, checked unless hidden and marked when locked; the list follows the menu's cursor.
 */
@Composable
fun GroupsBody(vm: MainViewModel) {
    val menu = vm.settingsMenu
    // The result is discarded; the call runs before the kind and the groups are read.
    menu.getRevision()
    val kind = menu.selectedKind()
    // The two leading nulls occupy rows 0 and 1, so group i of the kind sits at row i + 2.
    val rows = ArrayList<EpgEntry?>().apply { add(null); add(null); addAll(menu.visibleGroups(kind)) }
    app.archive.TimestampAndContentLambda(menu, rows, vm.getHiddenItems(kind), vm.getLockedItems(kind), 2)
        .combine(B.o_2.wrap(currentComposer), 0)
}

/** A dialog's options: the lazy list's content as the first commit builds it (UpdateDialogLambda 1: ListItemContentLambda rows), the selected one marked. */
@Composable
fun DialogOptions(dialog: DialogState, modifier: Modifier) {
    // Remembered across recompositions; the effect below does the scrolling.
    val state = rememberLazyListState()
    val selected = dialog.selected
    // Restarts when the selection or the number of options changes. A selection outside the
    // indices, such as -1, leaves the scroll alone.
    LaunchedEffect(selected, dialog.items.size) { if (selected in dialog.items.indices) state.scrollToItem(selected) }
    // Keyed on dialog, so the content object is built once per DialogState instance and rebuilt
    // only when a different one arrives.
    val content = remember(dialog) { UpdateDialogLambda(dialog, 1) }
    // Unlike the other lists, the real LazyListScope is passed straight in, without wrapping.
    LazyColumn(modifier, state = state, verticalArrangement = Arrangement.spacedBy(4.dp)) { content.invoke(this) }
}

/** The device-recovery banner the gate shows while the device waits for approval (RecoveryBanner.showRecovery: the code to confirm and the request's status). */
@Composable
fun RecoveryPanel(token: RecoveryToken) {
    RecoveryBanner.showRecovery(token, true, B.o_2.wrap(currentComposer), 0)
}

/** A dialog's download progress (DialogState.percent, which UpdateDialogLambda 0 keeps): the first commit's bar (AppIcons.showProgressBar, its default height). */
@Composable
fun DialogProgress(percent: Int) {
    // percent becomes a fraction: 45 gives 0.45. Values outside 0 to 100 are passed on as they
    // are.
    AppIcons.showProgressBar(percent / 100f, ui.FillDimension.INSTANCE, 0f, B.o_2.wrap(currentComposer), 0, 4)
}

/**
 * A title's seek bar (on demand): ProgressBarContent, the first commit's bar with its round marker at the position,
 * in the width it gets; the position and duration are the transport's.
 */
@Composable
fun SeekBar(transport: MediaTransport, modifier: Modifier) {
    val duration = transport.getDuration()
    // A duration of zero or less gives 0 instead of dividing by it. Position 30000 with duration
    // 120000 gives 0.25.
    val fraction = if (duration > 0) transport.getPosition().toFloat() / duration else 0f
    // BoxWithConstraints gives ProgressBarContent the width the bar is laid out at; its scope goes
    // in wrapped.
    BoxWithConstraints(modifier) { ProgressBarContent(fraction).combine3(t.q_2.wrap(this), B.o_2.wrap(currentComposer), 0) }
}

/** A transport control of the overlay (rew, play, fwd, skip: the names of the first commit's icons), pause while playing (AppIcons.showIcon). */
@Composable
fun TransportIcon(option: String, playing: Boolean) {
    // Only play changes, to pause, while playing; every other option name is passed as given, at
    // size 28.
    AppIcons.showIcon(if (option == "play" && playing) "pause" else option, 28f, ui.FillDimension.INSTANCE, null, B.o_2.wrap(currentComposer), 0, 8)
}

/** The overlay's options the first commit draws as icons (it has no text for rew, fwd and skip). */
val transportOptions = setOf("rew", "play", "fwd", "skip")
