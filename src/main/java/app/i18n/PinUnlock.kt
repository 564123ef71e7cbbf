/*
 * Confirms a parental PIN entry. On a mismatch it posts a note; otherwise it saves the PIN,
 * unlocks, and reports the result. It returns true on every path.
 */
package app.i18n

internal suspend fun pinUnlock(
    p: String,
    parentPin: String,
    vm: MainViewModel
): Boolean {
    if (p != parentPin) {
        vm.setReviewNote(AppUtils.getLocalizedString("pinMismatch"))
        return true
    }
    // This is read before savePin, so it tells whether this call creates the first PIN.
    val createdNow = !MainViewModel.hasParentalPin()
    val pinCheckpoint = vm.pinEntry
    SecurityChecker.savePin(p)
    // Stop when another PIN entry replaced this one during the check
    if (vm.pinEntry !== pinCheckpoint) {
        return true
    }
    vm.pinUnlocked = true
    val message = if (createdNow) {
        // Counts only newly locked items: three adult matches with one already locked gives 2.
        var changed = 0
        listOf("live", "vod", "series").forEach { type ->
            val locked = vm.getLockedItems(type)
            vm.getOrderedItems(type).forEach { item ->
                if (MainViewModel.adultFilter.matches(item.label)) {
                    if (!locked.has(item.key)) {
                        locked.put(item.key, true)
                        changed++
                    }
                }
            }
            vm.saveLocked(type, locked)
        }
        AppUtils.getLocalizedString("pinAutoLocked", Pair("n", changed))
    } else {
        AppUtils.getLocalizedString("pinSaved")
    }
    vm.setReviewNote(message)
    return true
}
