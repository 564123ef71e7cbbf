package app.i18n

import kotlinx.coroutines.delay

class EpisodeListBuilder(private val skipDelay: Boolean, private val state: PlaylistState, private val section: StreamItem, completion: U3.d_2?) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        if (!skipDelay) delay(100)
        val programmes = (state.viewModel.epgCache as EpgCache).fetchEpg(section)
        val now = AppUtils.currentTimeSeconds()
        // Keeps only ended, replayable programmes with start text, newest first, ties broken by
        // the later end.
        val sorted = programmes.filter { it.again && it.end <= now && it.startText.isNotEmpty() }.sortedWith(compareByDescending<Programme2> { it.start }.thenByDescending { it.end })
        val items = ArrayList<AccountInfo>()
        // A header row is inserted whenever the formatted date changes
        var lastDate = ""
        for (programme in sorted) {
            val date = AppUtils.formatDate(programme.start)
            if (date != lastDate) {
                // The last argument is the defaults mask: 2 leaves the programme out (a date header row), 1 the date (a programme row).
                items.add(AccountInfo(date, null, 2))
                lastDate = date
            }
            items.add(AccountInfo(null, programme, 1))
        }
        state.currentChannelsState.value = items
        // An empty result is shown but never cached, so a later run can fill the cache.
        if (items.isNotEmpty()) state.channelCache[section.id] = items
    }

}
