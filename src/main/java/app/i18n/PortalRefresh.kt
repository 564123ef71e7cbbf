package app.i18n

// Refresh failures are ignored
suspend fun SearchController.PortalRefresh(): Unit = try {
    // Any exception from reloading is swallowed, so the caller never sees it.
    vm.loadItems(vm.section)
} catch (e: Exception) {
}
