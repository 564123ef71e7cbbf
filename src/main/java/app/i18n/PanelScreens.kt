package app.i18n

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/*
 * The panels over and beside the screens as the first commit draws them: the group editor's body (the default case of
 * TimestampAndContentLambda: a lazy column of CategoryRowContent rows under the settings menu's cursor), handed the
 * real composer under the code's name.
 */

/**
 * The group editor's rows (TimestampAndContentLambda's default case): show all and hide all (the two null entries),
 * then the kind's groups, checked unless hidden and marked when locked; the list follows the menu's cursor.
 */
@Composable
fun GroupsBody(vm: MainViewModel) {
    val menu = vm.settingsMenu
    menu.getRevision()
    val kind = menu.selectedKind()
    val rows = ArrayList<EpgEntry?>().apply { add(null); add(null); addAll(menu.visibleGroups(kind)) }
    app.archive.TimestampAndContentLambda(menu, rows, vm.getHiddenItems(kind), vm.getLockedItems(kind), 2)
        .combine(B.o_2.wrap(currentComposer), 0)
}
