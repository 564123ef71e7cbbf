package app.i18n

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The catch-up screen (MainViewModel.catchup): the channels with an archive, and the past programmes of the selected
 * channel that are still inside its archive, loaded from the provider's guide and kept per channel.
 */
class CatchupController(@JvmField val viewModel: MainViewModel) {
    @JvmField val channels: MutableState<List<StreamItem>> = mutableStateOf(emptyList())
    /** The past programmes of the selected channel; null while loading. */
    @JvmField val programs: MutableState<List<Programme2>?> = mutableStateOf(null)
    /** Programmes per channel id, for the playlist in [lastPlaylist]. */
    @JvmField val cache: HashMap<String, List<Programme2>> = HashMap()
    @JvmField val selectedIndex: MutableState<Int> = mutableStateOf(0)
    @JvmField val programIndex: MutableState<Int> = mutableStateOf(-1)
    /** "channels" or "programs". */
    @JvmField val focusArea: MutableState<String> = mutableStateOf("channels")
    /** The playlist the cache belongs to. */
    @JvmField var lastPlaylist: String = ""
    private var job: Job? = null

    fun currentIndex(): Int = selectedIndex.value

    /** Selects a programme of the list (-1: none, the focus goes back to the channels). */
    fun selectProgram(index: Int) {
        programIndex.value = index
        if (index >= 0) focusArea.value = "programs"
    }

    /** Shows the programmes of the selected channel, from the cache unless [force]. */
    fun refresh(force: Boolean) {
        val channel = channels.value.getOrNull(currentIndex())
        val playlist = viewModel.getSelectedPlaylist()
        job?.cancel()
        if (channel == null || playlist == null) { programs.value = emptyList(); return }
        val cached = cache[channel.id]
        if (cached != null && !force) { programs.value = cached; return }
        programs.value = null
        job = viewModel.viewModelScope.launch {
            val list = try {
                val now = System.currentTimeMillis() / 1000
                val since = now - maxOf(1, channel.archive) * 86_400L
                PlaylistRepository.loadEpg(playlist, channel).filter { it.end <= now && it.start >= since }.reversed()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.showError(PlaylistRepository.errorMessage(e), false)
                emptyList()
            }
            cache[channel.id] = list
            if (channels.value.getOrNull(currentIndex())?.id == channel.id) {
                programs.value = list
                programIndex.value = if (list.isEmpty()) -1 else 0
            }
        }
    }

    /** Plays the selected programme from the archive. */
    fun playSelected() {
        val channel = channels.value.getOrNull(currentIndex()) ?: return
        val programme = programs.value?.getOrNull(programIndex.value) ?: return
        viewModel.playerControls.playCatchup(channel, programme, "catchup")
    }
}
