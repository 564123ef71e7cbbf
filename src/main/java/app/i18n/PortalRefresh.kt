package app.i18n

// Refresh failures are ignored
suspend fun SearchController.PortalRefresh(): Unit = try {
    // Any exception from reloading is swallowed, so the caller never sees it.
    vm.loadItems(vm.section); Unit
} catch (e: Exception) {
}

/** The block SearchController launches in the view model scope (`PortalRefresh(this, null)`). */
class PortalRefresh(private val controller: SearchController, completion: U3.d_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = controller.PortalRefresh()
}
