/*
 * Fetches the detail JSON for the selected series and drops it if the screen or the selected
 * series changed during the fetch. Otherwise it publishes a title line, backdrop and plot into
 * EpisodeListState. Raw episodes are grouped by season through EpisodeListState.groupBySeason,
 * turned into StreamItem rows with stream URLs, and matched against saved progress. The selected
 * index and season query come from the first episode with progress, and isLoading is cleared last.
 */
package app.i18n

import f4.CollectionUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import kotlin.math.max

/**
 * Runs as a coroutine body; the fields hold the list state to update, the series being opened and
 * the playlist used for stream URLs.
 */
class EpisodeLoader(
    val sync: EpisodeListState,
    val dispatchCommand: StreamItem,
    val matchedEvent: Playlist,
    completion: U3.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val movieTitle = sync.vm
        val movieStrings = movieTitle.fetchDetail(dispatchCommand)

        // The fetch suspends, so these checks run after it returns; a stale result is dropped and
        // isLoading is left as it was.
        if (sync.vm.screen != Screen.Episodes) {
            return
        }
        if (sync.getSelectedSeries()?.id != dispatchCommand.id) {
            return
        }

        // When info is absent an empty JSONObject is used, so every later optString returns an
        // empty string.
        val genres = movieStrings?.optJSONObject("info") ?: JSONObject()
        val year = genres.optJSONArray("backdrop_path")?.optString(0)
        if (!year.isNullOrEmpty()) {
            sync.backdropState.value = year
        }

        val seasonNumber = CollectionUtils.buildTitle(movieTitle, dispatchCommand)
        val translated = genres.optString("genre")
        // The year is added only when the item's name is empty; both key spellings are tried, and
        // for "2019-05-01" take(4) gives "2019".
        val dropped = if (dispatchCommand.name.length > 0) {
            ""
        } else {
            genres.optString("releaseDate").ifEmpty { genres.optString("releasedate") }
                .take(4)
        }

        // Empty parts are dropped before joining, so "Show", "Drama", "" becomes "Show   ·
        // Drama".
        sync.titleState.value = listOf(seasonNumber, translated, dropped)
            .filter { it.isNotEmpty() }
            .joinToString("   ·   ")
        sync.subtitleState.value = genres.optString("plot")
            .ifEmpty { dispatchCommand.plot }

        // Episodes come either as an array of seasons or as an object keyed by season
        val rawSeasons = movieStrings?.opt("episodes")
        val sourceOrder = LinkedHashMap<String, MutableList<Any?>>()
        // Nested arrays are numbered by their 1-based position; a bare element in the outer array
        // goes to season 0.
        if (rawSeasons is JSONArray) {
            for (outer in 0 until rawSeasons.length()) {
                val season = rawSeasons.opt(outer)
                if (season is JSONArray) {
                    for (inner in 0 until season.length()) {
                        EpisodeListState.groupBySeason(sourceOrder, outer + 1, season.opt(inner))
                    }
                } else {
                    EpisodeListState.groupBySeason(sourceOrder, 0, season)
                }
            }
        } else if (rawSeasons is JSONObject) {
            for (key in rawSeasons.keys()) {
                val value = rawSeasons.opt(key)
                if (value is JSONArray) {
                    for (inner in 0 until value.length()) {
                        EpisodeListState.groupBySeason(sourceOrder, key, value.opt(inner))
                    }
                } else {
                    EpisodeListState.groupBySeason(sourceOrder, key, value)
                }
            }
        }

        val savedProgress = ChannelScreen.loadProgressJson()
        val parsedEpisodes = ArrayList<StreamItem>()
        val nextColumnIndex = HashMap<String, JSONObject>()
        // Keys sort numerically; non-numeric ones count as 0 and, since the sort is stable, keep
        // their insertion order, so "x", "10", "2" becomes "x", "2", "10".
        val sortedKeys = sourceOrder.keys.sortedBy { it.toString().toIntOrNull() ?: 0 }

        for (seasonKey in sortedKeys) {
            for ((position, raw) in sourceOrder[seasonKey]!!.withIndex()) {
                val episode = raw as JSONObject
                val episodeId = "e" + episode.opt("id")
                // Falls back to the 1-based position within the season when episode_num is missing
                // or not an integer.
                val positionValue = episode.optString("episode_num").toIntOrNull()
                    ?: (position + 1)
                val extra = episode.optJSONObject("info")
                val title = AppUtils.stripBoxPrefix(episode.optString("title")).ifEmpty {
                    AppUtils.getLocalizedString(
                        "episodeN",
                        Pair("n", positionValue)
                    )
                }

                // Each episode keeps the series folder key as category plus its season key; the
                // URL uses the bare id without the "e" prefix and mp4 when no extension is given.
                parsedEpisodes.add(
                    StreamItem(
                        type = "episode",
                        rawId = episodeId,
                        title = title,
                        category = dispatchCommand.folderKey,
                        url = PlaylistRepository.streamURL(
                            matchedEvent,
                            "series",
                            episode.opt("id").toString(),
                            episode.optString("container_extension").ifEmpty { "mp4" }
                        ),
                        seriesId = dispatchCommand.seriesId,
                        plot = extra?.optString("plot") ?: "",
                        cover = extra?.optString("movie_image") ?: "",
                        season = seasonKey,
                        number = positionValue,
                        show = dispatchCommand.name,
                    )
                )

                movieTitle.playerControls.findSavedProgress(parsedEpisodes.last(), savedProgress)?.let {
                    nextColumnIndex[episodeId] = it
                }
            }
        }

        sync.episodes.value = parsedEpisodes
        sync.groups.value = sortedKeys
        sync.progress.value = nextColumnIndex
        // indexOfFirst yields -1 when no episode has progress, which max turns into 0, the first
        // episode.
        sync.selectedIndex.value = max(0, parsedEpisodes.indexOfFirst { it.id in nextColumnIndex })
        // The query is the selected episode's season, or an empty string when the list is empty.
        sync.setQuery(parsedEpisodes.getOrNull(sync.getSelectedIndex())?.season ?: "")
        sync.isLoading.value = false
    }
}
