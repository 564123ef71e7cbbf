package app.i18n

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class PlaylistLoader(val owner: MainViewModel, val item: Playlist, val force: Boolean, val startedAt: Long) {
    suspend operator fun invoke() {
        try {
            // The cache read runs on the IO dispatcher; a null result means no saved list exists.
            var cached = withContext(Dispatchers.IO) { PlaylistCache.load(owner.app, item) }
            // Unless forced, an existing cache is used; if it is older than twelve
            // hours, a reload is also scheduled.
            var response =
                if (!force && cached != null) {
                    // Example: a cache saved 13 hours ago (46800000 ms) exceeds the 43200000 ms
                    // limit, so a delayed reload is scheduled while the cached list is still
                    // shown.
                    if (System.currentTimeMillis() - cached.cachedAt > 43_200_000L) {
                        owner.fetched = owner.viewModelScope.launch { DelayedStart(owner, item, startedAt).run() }
                    }
                    cached.response
                } else {
                    try {
                        // With force set, the network is always tried first, even when a cache
                        // exists.
                        PlaylistRepository.loadPlaylist(item)
                    } catch (error: PlaylistException) {
                        // On an error other than auth/expired, prefer the saved list (if it exists).
                        if (cached != null &&
                            error.title !in listOf("auth", "expired")
                        ) {
                            owner.reviewNote(
                                AppUtils.getLocalizedString("savedListUsed") + " " + PlaylistRepository.errorMessage(error),
                            )
                            cached.response
                        } else {
                            // Auth and expired errors are never masked by the cache, so they reach
                            // the outer handler and its retry.
                            throw error
                        }
                    }
                }
            // If another playlist has since been selected, discard this result.
            if (startedAt != owner.generation) return
            owner.loadPlaylist(item, response, cached?.response, startedAt, false)
            val context = owner.app
            // Identity check: a response taken from the cache is not written back.
            if (response !== cached?.response) {
                // Store the newly loaded list in the cache.
                withContext(Dispatchers.IO) {
                    PlaylistCache.save(context, item, response)
                }
            }
            val player = owner.channelBrowser
            val favoriteC = owner.favoriteState
            // If another playlist has since been selected, discard this result.
            if (startedAt != owner.generation) return
            // The load succeeded: an earlier load's error (kept by showError's retry) is cleared.
            owner.statusMessage.value = null
            val favArray = app.i18n.SettingsStore.INSTANCE.getArray(
                "favorites.${item.playlistId}",
            )
            player.favoriteIds.value = MutableList(favArray.length()) { favArray.getString(it) }
            app.i18n.SettingsStore.INSTANCE.putValue(item.playlistId, "playlist")
            owner.showReviewNote(item)
            // Record the time until startup is ready, once; null means nothing to record.
            run {
                // A null lastMilestone leaves the block early, and clearing it afterward keeps the
                // timing from being recorded twice.
                val apiTookMs = SystemClock.elapsedRealtime() - (MilestoneTimings.lastMilestone ?: return@run)
                MilestoneTimings.instance.record(
                    app.i18n.StartupMilestone.STARTUP_READY, apiTookMs,
                )
                MilestoneTimings.lastMilestone = null
            }
            // The previous flag is read before loaded is set, so the first-load steps below run
            // only once.
            val wasLoaded = owner.loaded
            owner.loaded = true
            // Check for an update only on the first load.
            if (!wasLoaded) owner.checkUpdate(false)
            // "Resume last played" first decides whether the home screen is seen at all.
            if (!wasLoaded && owner.ready.value && player.resumeLastPlayed()) return
            // On the first load, open the live section, in favorites if that was the last one;
            // otherwise the home, unless a reload finds another screen open.
            val info = owner.infoViewModel
            if (!wasLoaded && favoriteC.value != "home") {
                info.navigate("live", favoriteC.value.takeIf { it == "fav" })
            } else if (!wasLoaded || owner.screen == Screen.Gate) info.showHome()
        } catch (error: Exception) {
            // Cancellation must propagate and is not shown as a playlist error.
            if (error is CancellationException) throw error
            // If another playlist has since been selected, discard this result.
            if (startedAt != owner.generation) return
            val message =
                if (error is SecurityFailedException)
                    AppUtils.getLocalizedString("securityFailed")
                else
                    PlaylistRepository.errorMessage(error)
            owner.showError(
                message,
                true,
            )
            // A failed first load leaves the gate too: the home shows the kept error.
            if (owner.screen == Screen.Gate) owner.infoViewModel.showHome()
            // Security failures are never retried automatically.
            if (error is SecurityFailedException) return
            // An expired / unreachable / empty playlist is retried in 5 minutes.
            val retryLater =
                (error as? PlaylistException)?.title in listOf(
                    "auth",
                    "expired",
                    "empty",
                    "address",
                )
            // The previous reload is cancelled first, so at most one delayed refresh is pending.
            owner.reloadJob?.cancel()
            owner.reloadJob = owner.viewModelScope.launch { DelayedRefresh(retryLater, owner).run() }
        }
    }
}
