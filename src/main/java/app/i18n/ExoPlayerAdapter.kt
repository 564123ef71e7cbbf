package app.i18n

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.support.v4.media.session.b_2
import android.util.Log
import android.util.SparseArray
import android.view.SurfaceView
import android.view.View
import androidx.media3.ui.PlayerView
import app.coroutine.Canvas
import com.google.android.exoplayer2.ext.ffmpeg.FfmpegLibrary
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.abs
import listeners.Swipe1PlayerListener

/**
 * A [PlaybackController] backed by ExoPlayer 2 with the FFmpeg audio extension.
 *
 * When it cannot go on with a stream, it hands the stream over to ExoPlayer 3 through the
 * listener given in [setListener].
 */
class ExoPlayerAdapter(
    context: Application
) : PlaybackController {

    /**
     * Kept so that buildPlayer can build a fresh player later, when prepare finds mustRenew set,
     * and not only during construction.
     */
    val application = context

    /** Whether the device is low-memory; tunes the target buffer size of the player. */
    val lowRamDevice: Boolean =
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).isLowRamDevice

    /** The current ExoPlayer 2 instance. */
    lateinit var player: P2.F_2

    /** Passed to every progressive media source. */
    val renewing: U2.g_2 = U2.g_2().also { factory ->
        synchronized(factory) {
            // The field is written while holding the factory's own lock, once, before the factory
            // is shared with any media source that prepare builds.
            factory.a = 1
        }
    }

    /** The track selector of the current player; rebuilt with it. */
    var trackingParameters: y3.g_2 = y3.g_2()

    /** The engine listener; also told, with a detail text, when the stream is handed over to ExoPlayer 3. */
    @JvmField var listener: Canvas? = null

    /** The view ExoPlayer renders into. */
    var surfaceView: SurfaceView? = null

    /** Whether a stream has been loaded and not stopped since. */
    @JvmField var sourceLoaded: Boolean = false

    /** Whether the current stream was asked to play as soon as it is ready. */
    var autoPlay: Boolean = false

    /** Cleared whenever a stream is loaded, stopped or reset. */
    var frameRendered: Boolean = false

    /** The current buffer state. */
    var currentState: BufferState = BufferState.IDLE

    /** Whether the player needs renewing before the next [prepare]. */
    var mustRenew: Boolean = false

    /** The name of the decoder selected for the current stream. */
    var decoderName: String = ""

    /** The preferred audio language; empty for none. */
    var audioLanguage: String = ""

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block has to
     * stay below application, lowRamDevice and trackingParameters, which buildPlayer reads; moved
     * above them, it would read fields that are not yet set.
     */
    init {
        player = buildPlayer()
        Log.i(TAG, "ExoPlayer 2 FFmpeg audio available: " + FfmpegLibrary.isAvailable())
    }

    /**
     * Maps the player's integer state: 4, 3 and 2 become ENDED, READY and BUFFERING, and any other
     * value, 1 included, becomes IDLE.
     */
    override fun getState(): BufferState {
        player.i1()
        val state = player.d.q.f
        return when (state) {
            4 -> BufferState.ENDED
            3 -> BufferState.READY
            2 -> BufferState.BUFFERING
            else -> BufferState.IDLE
        }
    }

    /**
     * pause and play differ only in the flag passed to q; reset passes false too, and prepare
     * passes autoPlay.
     */
    override fun pause() {
        player.q(false)
    }

    override fun isPlayWhenReady(): Boolean {
        player.i1()
        return player.d.k
    }

    override fun play() {
        player.q(true)
    }

    /**
     * The fixed name by which callers can tell this engine apart from other PlaybackController
     * implementations.
     */
    override fun getSource(): String = "exo2"

    override fun seekTo(timestampMs: Long) {
        // The same call prepare makes after loading when it is given a positive start timestamp.
        player.F(player.c1(), timestampMs)
    }

    override fun getPosition(): Long {
        player.i1()
        // A position equal to TIME_UNSET is reported as 0; any other value is read a second time
        // and returned as it is.
        return if (player.d.V() == TIME_UNSET) 0L else { player.i1(); player.d.V() }
    }

    /**
     * A null listener is allowed; handOver then only logs.
     */
    override fun setListener(listener: Canvas?) {
        this.listener = listener
    }

    /**
     * Returns null until the player has a video format with a positive width (z), so callers get
     * nothing during audio-only playback or before the first video format arrives.
     */
    override fun getStreamInfo(): VideoFormat? {
        var index = 0
        val videoFormat = player.p ?: return null
        if (videoFormat.z <= 0) return null
        val audioFormat = player.q
        val counters = player.w
        if (counters != null) synchronized(counters) { }

        val videoBitrate = videoFormat.q
        // Audio adds to the total only when video has a bitrate: video 4,000,000 plus audio
        // 128,000 gives 4,128,000, shown as "4.1 Mbit/s"; a missing or non-positive video bitrate
        // gives an empty label even when audio has one.
        val bitrate = if (videoBitrate > 0) {
            val audio = if (audioFormat != null && audioFormat.q > 0) audioFormat.q else 0
            videoBitrate.toDouble() + audio
        } else {
            0.0
        }
        // Decoders with these prefixes count as software, and the hardware flag passed to
        // VideoFormat is the inverse; an empty decoderName, as prepare leaves it, is reported as
        // hardware.
        val software = decoderName.startsWith("OMX.google")
            || decoderName.startsWith("c2.android")
            || decoderName.startsWith("c2.google")

        val width = videoFormat.z
        val height = videoFormat.A
        val rawFrameRate = videoFormat.B
        var frameRate = 0
        // Rates at or below 1 leave frameRate at 0. The first listed rate within 2.5 wins, not the
        // nearest: 29.97 gives 30, 48 gives 50, and 26.5 gives 24 although 25 is closer. When
        // nothing is within 2.5, as with 90, the value is rounded.
        if (rawFrameRate > 1f) {
            val rate = rawFrameRate.toDouble()
            // Snap to a common frame rate when close to one, else round.
            val commonRates = intArrayOf(24, 25, 30, 50, 60, 100, 120)
            while (true) {
                // Seven is the size of commonRates, so index reaching it means that no listed rate
                // matched.
                if (index >= 7) {
                    frameRate = Math.round(rate).toInt()
                    break
                }
                frameRate = commonRates[index]
                if (abs(frameRate - rate) <= 2.5) break
                index++
            }
        }
        val videoCodec = b_2.U(videoFormat.u)
        // Without an audio format both audio labels stay empty strings.
        val audioCodec = if (audioFormat != null) b_2.l(audioFormat.u) else ""
        val audioChannels = if (audioFormat != null) b_2.o(audioFormat.H) else ""
        val bitrateLabel = when {
            bitrate <= 0 -> ""
            // Values from one million up use one decimal in megabits; below that the value is
            // rounded to whole kilobits, so 999,600 gives "1000 kbit/s".
            bitrate >= 1_000_000 -> String.format(Locale.US, "%.1f Mbit/s", bitrate / 1_000_000)
            else -> "${Math.round(bitrate / 1_000).toString()} kbit/s"
        }
        return VideoFormat(
            width,
            height,
            frameRate,
            videoCodec,
            "",
            audioCodec,
            audioChannels,
            bitrateLabel,
            !software,
            ""
        )
    }

    /**
     * The PlayerView is disconnected and hidden and the SurfaceView is shown; the old surface is
     * detached first, and the new one is remembered so that detachSurface and a player rebuilt in
     * prepare can find it.
     */
    override fun setVideoViews(view: PlayerView, surface: SurfaceView) {
        detachSurface()
        view.setPlayer(null)
        view.setVisibility(View.GONE)
        surface.setVisibility(View.VISIBLE)
        player.E0(surface.holder)
        surfaceView = surface
    }

    /**
     * supportsTrackSelection reports false; the audio preference goes through
     * setPreferredLanguages.
     */
    override fun selectAudio(track: TrackInfo?) { /* not used by this player */ }

    override fun selectSubtitle(track: TrackInfo?) { /* not used by this player */ }

    override fun getBufferedPosition(): Long {
        // Buffered position of the current period, taking ad groups into account.
        player.i1()
        val impl = player.d
        val position: Long
        if (impl.s()) {
            val info = impl.q
            // When s() holds, k is converted only if j and c are equal; otherwise V() is returned
            // unconverted.
            position = if (info.j == info.c) P2.d_2.b(impl.q.k) else impl.V()
        } else if (impl.g1()) {
            position = impl.t
        } else {
            val info = impl.q
            // Period ids that differ in d take the position from the timeline's window at c1(),
            // not from the buffered value.
            if (info.j.d != info.c.d) {
                position = P2.d_2.b(info.a.i(impl.c1(), impl.b as P2.I_2, 0L).d)
            } else {
                var bufferedUs = info.k
                if (impl.q.j.a()) {
                    val adInfo = impl.q
                    val adPeriod = adInfo.a.d(adInfo.j.a, impl.i)
                    val adGroupIndex = impl.q.j.b
                    val adGroupTimeUs = (adPeriod.p as l3.b_2).b[adGroupIndex]
                    // A group time of Long.MIN_VALUE falls back to the period's m.
                    bufferedUs = if (adGroupTimeUs == Long.MIN_VALUE) adPeriod.m else adGroupTimeUs
                }
                val periodId = impl.q.j
                val bufferedMs = P2.d_2.b(bufferedUs)
                val timeline = impl.q.a
                val period = impl.i
                timeline.d(periodId.a, period)
                // The period offset n and the buffered value are each converted before being
                // added.
                position = P2.d_2.b(period.n) + bufferedMs
            }
        }
        return position
    }

    /**
     * Also called first by release, so releasing always clears the loaded state and the source.
     */
    override fun stop() {
        sourceLoaded = false
        player.i1()
        val impl = player.d
        val info = impl.d1(1, true, true)
        // The same counter increment, handler message and h1 call as at the end of prepare, with
        // different arguments.
        impl.m++
        (impl.f.s.n as Handler).obtainMessage(6, 1, 0).sendToTarget()
        impl.h1(info, false, 4, 1, false)
        val source = player.z
        if (source != null) {
            val analytics = player.n
            source.f(analytics)
            analytics.E()
            // Clearing z here means that the next prepare has no old source to detach.
            player.z = null
        }
        player.o.a()
        Collections.emptyList<Any>()
        currentState = BufferState.IDLE
        frameRendered = false
    }

    override fun isPlaying(): Boolean {
        player.i1()
        // True only when d.k is set and the state is 3, the value getState reports as READY.
        if (player.d.k) { player.i1(); if (player.d.q.f == 3) return true }
        return false
    }

    override fun getRenderedFrameCount(): Int {
        val counters = player.w
        val count: Int
        if (counters != null) {
            synchronized(counters) { }
            count = counters.a
        } else {
            // -1 tells callers that there is no counter object to read, unlike a real count of 0.
            count = -1
        }
        return count
    }

    override fun getDuration(): Long = player.N0()

    override fun supportsTrackSelection(): Boolean = false

    /**
     * The surface is detached while the player still exists, and e1 is called last.
     */
    override fun release() {
        stop()
        detachSurface()
        player.e1()
    }

    /**
     * Ready once the player holds a format in p, the field getStreamInfo reads as the video
     * format.
     */
    override fun isReady(): Boolean = player.p != null

    override fun detachSurface() {
        surfaceView?.let { view ->
            val holder = view.holder
            player.i1()
            // The player's surface is cleared only if it still holds this same holder; surfaceView
            // is forgotten either way.
            if (holder != null && holder === player.t) player.E0(null)
        }
        surfaceView = null
    }

    /**
     * Unlike stop, the loaded source stays with the player and no message is sent; only the flags
     * are cleared and q gets false.
     */
    override fun reset() {
        sourceLoaded = false
        player.q(false)
        currentState = BufferState.IDLE
        frameRendered = false
    }

    /**
     * The text argument is ignored. Each per-renderer override map is copied into a new HashMap
     * and L is cloned, so the new parameters share no mutable container with the old ones. An
     * empty audio string sets no preferred language.
     */
    override fun setPreferredLanguages(audio: String, text: String) {
        audioLanguage = audio
        val selector = trackingParameters
        val selection = selector.d.get() as y3.e_2
        val rendererOverrides = SparseArray<Any>()
        var index = 0
        while (index < selection.K.size()) {
            val overrides = selection.K.valueAt(index) as Map<Any?, Any?>
            rendererOverrides.put(selection.K.keyAt(index), HashMap(overrides))
            index++
        }
        val disabledTypes = selection.L.clone()
        val preferredAudio = if (audio.isEmpty()) null else audio
        // Same parameters, with the preferred audio language replaced.
        val updated = y3.e_2(
            selection.r, selection.s, selection.t, selection.u, selection.v, selection.w,
            selection.x, selection.y, selection.z, selection.A, preferredAudio, selection.B,
            selection.C, selection.D, selection.E, selection.F, selection.n, selection.o,
            selection.p, selection.G, selection.H, selection.I, selection.J,
            rendererOverrides, disabledTypes
        )
        val previous = selector.d.getAndSet(updated) as y3.e_2
        // Listeners are told only when the replaced parameters are not equal to the new ones, so
        // calling twice with the same language sends one notification at most.
        if (previous != updated) {
            val invalidationListener = selector.a
            if (invalidationListener != null) {
                invalidationListener.s.C(11)
            }
        }
    }

    override fun prepare(
        index: Int,
        url: String,
        userAgent: String,
        headers: Map<String, String>,
        timestampMs: Long,
        isHls: Boolean,
        autoPlay: Boolean
    ) {
        val dataSourceFactory = Y1.e_2(userAgent)
        for ((key, value) in headers) {
            // Each header is put under the property object's lock, with c cleared before every
            // put.
            val requestProperties = dataSourceFactory.e as j1.x_2
            synchronized(requestProperties) {
                requestProperties.c = null
                requestProperties.b.put(key, value)
            }
        }
        val uri = Uri.parse(url)

        // Renewal happens once per set flag, because the flag is cleared before rebuilding.
        if (mustRenew) {
            mustRenew = false
            val oldPlayer = player
            trackingParameters = y3.g_2()
            player = buildPlayer()
            // This has to run after the rebuild. The fresh selector has lost the preferred audio
            // language, and setPreferredLanguages writes it back into trackingParameters.
            setPreferredLanguages(audioLanguage, "")
            // The old player is released here, on the thread that built it, and before the new one
            // is given the surface, so the two players never render into the same surface at once.
            oldPlayer.e1()
            // The new player gets the surface only if setVideoViews has stored one.
            surfaceView?.let { player.E0(it.holder) }
            Log.i(TAG, "ExoPlayer 2 renewed after a decoder failure")
        }

        var hls = isHls
        // A caller's true flag is kept. Otherwise only the path counts, without the query, so
        // "/live/index.m3u8?token=x" is treated as HLS, while ".mpd" and every other path get a
        // progressive source.
        if (!hls) {
            val path = uri.path
            if (path != null) {
                val lowerPath = A3.x_2.v(path)
                if (!lowerPath.endsWith(".mpd")) {
                    if (lowerPath.endsWith(".m3u8")) {
                        hls = true
                    } else {
                        lowerPath.matches(Regex(".*\\.ism(l)?(/manifest(\\(.+\\))?)?"))
                    }
                }
            }
        }

        val mediaSource: k3.a_2 = if (hls) {
            val factory = HlsMediaSource.Factory(dataSourceFactory)
            val playlistParserFactory = n3.a_2(1)
            A3.a_2.e(!factory.g)
            factory.b = playlistParserFactory
            factory.createMediaSource(uri)
        } else {
            // Every progressive source shares the renewing factory.
            k3.p_2(uri, dataSourceFactory, renewing, p1.p_2(21))
        }

        // State is reset before the source reaches the player; decoderName stays empty until
        // something sets it again.
        sourceLoaded = true
        currentState = BufferState.IDLE
        this.autoPlay = autoPlay
        frameRendered = false
        decoderName = ""

        player.i1()
        val existingSource = player.z
        val eventListener = player.n
        // A source left by an earlier prepare is detached from the listener n before being
        // replaced; after stop, z is already null.
        existingSource?.let { source ->
            source.f(eventListener)
            eventListener.E()
        }
        player.z = mediaSource
        val eventHandler = player.e
        val dispatcher = mediaSource.b
        A3.a_2.c(eventHandler != null && eventListener != null)
        (dispatcher.n as CopyOnWriteArrayList<Any?>).add(k3.j_2(eventHandler, eventListener))

        player.i1()
        val playWhenReady = player.d.k
        val audioFocus = player.o
        val focusState: Int
        // The flag read here is the player's setting before this prepare, since autoPlay is
        // applied only at the end; a true value gives 1, a false one gives -1.
        if (playWhenReady) {
            if (audioFocus.d != 0) {
                audioFocus.a()
            }
            focusState = 1
        } else {
            focusState = -1
        }
        player.i1()
        player.h1(focusState, player.d.k)
        val impl = player.d
        val info = impl.d1(2, true, true)
        impl.n = true
        impl.m++
        (impl.f.s.n as Handler).obtainMessage(0, 1, 1, mediaSource).sendToTarget()
        impl.h1(info, false, 4, 1, false)
        player.q(autoPlay)
        // A timestamp of 0 or less leaves the player at its start position.
        if (timestampMs > 0L) {
            player.F(player.c1(), timestampMs)
        }
    }

    /** Hands the current stream over to ExoPlayer 3 through the listener, if one is set. */
    fun handOver(detail: String) {
        Log.i(TAG, "ExoPlayer 2 hands the stream to ExoPlayer 3: $detail")
        val listener = this.listener
        if (listener != null) {
            // Passes false as the second argument; nothing else is done when no listener is set.
            listener.onError(detail, false)
        }
    }

    /**
     * Reads trackingParameters, so prepare replaces the selector before calling this.
     */
    fun buildPlayer(): P2.F_2 {
        val app: Application = this.application
        val renderersFactory = P2.f_2(app)
        renderersFactory.n = 1
        val trackSelector = trackingParameters
        var index = 0

        P2.e_2.a(2500, 0, "bufferForPlaybackMs", "0")
        P2.e_2.a(2000, 0, "bufferForPlaybackAfterRebufferMs", "0")
        P2.e_2.a(5000, 2500, "minBufferMs", "bufferForPlaybackMs")
        P2.e_2.a(5000, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
        P2.e_2.a(10000, 5000, "maxBufferMs", "minBufferMs")
        // 32 × 1,048,576 = 33,554,432 bytes on low-RAM devices, 96 × 1,048,576 = 100,663,296
        // otherwise.
        val bufferSize = (if (lowRamDevice) 32 else 96) * 1048576
        val loadControl = P2.e_2(z3.g_2(), bufferSize)

        val bandwidthBuilder = T.f_2(application)
        // Every initial bitrate estimate is raised to the same high value.
        while (true) {
            val estimates = bandwidthBuilder.o as SparseArray<Long>
            if (index >= estimates.size()) break
            // Only the values change; the keys stay, and an empty array ends the loop at once.
            estimates.setValueAt(index, 2147483647L)
            index++
        }
        val bandwidthMeter = z3.h_2(
            bandwidthBuilder.n as Context,
            bandwidthBuilder.o as SparseArray<Long>,
            bandwidthBuilder.m,
            bandwidthBuilder.p_3 as A3.t_2
        )
        val analyticsFactory = A1.i_2(15)

        val exoPlayer = P2.F_2(
            app,
            renderersFactory,
            trackSelector,
            loadControl,
            bandwidthMeter,
            analyticsFactory,
            Looper.myLooper() ?: Looper.getMainLooper()
        )

        // Three listeners are attached, each given this adapter and the new player, so callbacks
        // refer to the instance they belong to and not to a later rebuild.
        val playerListener = Swipe1PlayerListener(this, 9, exoPlayer)
        exoPlayer.i1()
        exoPlayer.d.h.addIfAbsent(P2.a_2(playerListener))

        val decoderListener = PlayerListener(this, exoPlayer)
        exoPlayer.g.add(decoderListener)

        val playerEventListener = PlayerEventListener(this, exoPlayer)
        exoPlayer.i1()
        exoPlayer.n.m.add(playerEventListener)

        return exoPlayer
    }

    companion object {
        private const val TAG = "IxneRen"
        /**
         * Long.MIN_VALUE + 1, compared against V() in getPosition.
         */
        private const val TIME_UNSET = -9223372036854775807L
    }
}
