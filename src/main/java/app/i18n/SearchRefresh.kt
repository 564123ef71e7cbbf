package app.i18n

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.withLock

suspend fun SearchController.SearchRefresh(generation: Int, result: Ref.ObjectRef<AuthSession?>) {
    lock.withLock {
        // Skip stale requests and requests made after leaving the search screen
        if (generation != searchGeneration || vm.screen != Screen.Search) return
        result.element = vm.store.startPairing()
    }
}

/** PhoneTypingJob's name: a typing ticket from the host for search [generation], null when that search is over. */
suspend fun SearchController.startPhoneTyping(generation: Int): AuthSession? {
    val result = Ref.ObjectRef<AuthSession?>()
    SearchRefresh(generation, result)
    return result.element
}
