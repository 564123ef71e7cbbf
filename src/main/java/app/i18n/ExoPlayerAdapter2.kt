/*
 * Wraps a media player behind PlaybackController. The init block assembles the player with an HTTP
 * data source, an HLS source factory, buffer limits, a bandwidth meter and a media session, then
 * registers two event listeners that receive this adapter. prepare sets the per-stream request
 * headers and loads one media item, while the track methods rebuild selection parameters from the
 * player's current ones. getStreamInfo combines player formats, decoder counters and the fields
 * below into a VideoFormat with smoothed frame rate and bitrate. release tears the session and
 * player down in a fixed order, after detaching the view.
 */
package app.i18n

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.SurfaceView
import androidx.media3.common.C
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.ui.PlayerView
import app.coroutine.Canvas
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

class ExoPlayerAdapter2(val appContext: Application) : PlaybackController {

    val player: m1.G_2
    @JvmField var listener: Canvas? = null
    var playerView: PlayerView? = null
    /**
     * Smoothed estimates produced by getStreamInfo; stop and reset zero them.
     */
    var bitrate: Double = 0.0; var frameRate: Double = 0.0
    /**
     * lastSampleTime of 0 means no sample window has started, and getStreamInfo then re-baselines
     * every last* field; lastDroppedFrames holds the counter value seen at the previous sample.
     */
    var lastSampleTime: Long = 0L; var lastDroppedFrames: Int = 0
    var lastBytes: Long = 0L; var lastPositionMs: Long = 0L
    /**
     * Only read in this class; bitrate is derived from how much it grows between samples.
     */
    @JvmField var totalBytes: Long = 0L
    /**
     * getStreamInfo counts codecName as a software decoder when it starts with OMX.google,
     * c2.android or c2.google, so an empty name reports hardware.
     */
    @JvmField var codecName: String = ""; @JvmField var sourceType: Int = 0; @JvmField var subtitleLabel: String = ""
    val httpFactory: B.Q0; val hlsFactory: HlsMediaSource.Factory
    val mediaSession: n2.y_2
    @JvmField val listeners = LinkedHashSet<Any>()

    companion object {

        @JvmStatic
        fun getTracks(tracks: e1.r0_2, trackType: Int): ArrayList<TrackInfo> {

            val list = ArrayList<TrackInfo>()
            // Keeps only groups whose b.c equals trackType and whose d() is true; output order
            // follows group order, then track index.
            val filteredGroups = tracks.a.filter { it.b.c == trackType && it.d() }
            for (group in filteredGroups) {
                for (i in 0 until group.a_3) {
                    val rawFormat = group.a(i)
                    // Bit value 2 of the format's e flags becomes the forced marker.
                    val isForced = (rawFormat.e and 2) != 0

                    // Only trackType 1 gets a codec label; every other type leaves it empty.
                    val codecLabel = if (trackType == 1) android.support.v4.media.session.b_2.l(rawFormat.n) else ""

                    val language = rawFormat.d

                    val languageName = AppUtils.languageName(language)

                    // The track label is dropped when it only repeats the language.
                    val sampleLabel = rawFormat.b?.takeUnless { rawLabel ->
                        rawLabel.isBlank() ||
                                rawLabel.contains(languageName, ignoreCase = true) ||
                                languageName.contains(rawLabel, ignoreCase = true) ||
                                (language != null && rawLabel.equals(language, ignoreCase = true))
                    } ?: ""

                    // Empty parts are dropped before joining, so no separator dangles: "English",
                    // "Commentary", "" gives "English  ·  Commentary".
                    val secondaryInfo = listOf(languageName, sampleLabel, codecLabel)
                        .filter { it.isNotEmpty() }
                        .joinToString(separator = "  ·  ")

                    // Group and index are kept so selectSubtitle and selectAudio can rebuild an
                    // override for exactly this track.
                    list.add(
                        TrackInfo(
                            secondaryInfo,
                            language ?: "",
                            group.e[i],
                            group,
                            i,
                            isForced
                        )
                    )
                }
            }
            return list
        }
    }

    init {
        val ctx = appContext
        val rf = h1.v_2(ctx).apply {
            a_3 = 1; b = true
            // Case-insensitive manufacturer match; only those devices get n = 2 on d.
            if (Build.MANUFACTURER.equals("Amazon", ignoreCase = true)) {
                (d as P2.f_2).n = 2
            }
            e = E3.t0_2(3, this@ExoPlayerAdapter2)
        }
        val bt = D1.o_2().apply { val t = this; synchronized(t) { m = 1 }; b() }
        val nativeClient = HttpClients.defaultClient.a().apply {
            b(12L, TimeUnit.SECONDS)
        }
        val okClient = v4.q_2(nativeClient)
        // Kept as a field because prepare rewrites its user agent and headers per stream; both the
        // HLS factory and the default media source factory wrap this same instance, so one update
        // covers both paths.
        httpFactory = B.Q0(okClient)
        hlsFactory = HlsMediaSource.Factory(j0.M0_2(ctx, httpFactory))
            .apply { b = q1.c_2(1) }
        // Low-RAM devices get a 32 MiB buffer size below instead of 96 MiB.
        val am = ctx.getSystemService("activity") as ActivityManager
        val lve = am.isLowRamDevice
        val builder = m1.l_2(ctx, rf)
        val mediaSourceFactory = w1.q_2(j0.M0_2(ctx, httpFactory), bt)
        // Each builder write is preceded by this check on builder.B, which is set true only at the
        // end, just before the player is built.
        a.a_2.B(!builder.B)
        builder.d = f1.c_2(3, mediaSourceFactory)
        val pm = HashMap<String, Int>()
        pm[n1.l_2.c.a] = 144179200
        // Each call pairs a value with its lower bound and the names of both: 2500 against 0, 2000
        // against 0, 5000 against 2500 and 2000, and 10000 against 5000, matching the values
        // passed below.
        m1.g_2.a(2500, 0, "bufferForPlaybackMs", "0")
        m1.g_2.a(2000, 0, "bufferForPlaybackAfterRebufferMs", "0")
        m1.g_2.a(5000, 2500, "minBufferMs", "bufferForPlaybackMs")
        m1.g_2.a(5000, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
        m1.g_2.a(10000, 5000, "maxBufferMs", "minBufferMs")
        val ms = m1.g_2(
            A1.f_2(), 5000, 5000, 10000, 10000,
            2500, 2500, 2000, if (lve) 32 * 1048576 else 96 * 1048576, false, pm
        )
        a.a_2.B(!builder.B)
        builder.f = f1.c_2(1, ms)
        // The loop below overwrites every entry with Integer.MAX_VALUE, so only the key set of
        // these puts affects the bandwidth meter.
        val hb = HashMap<Int, Long>(8)
        hb[0] = 1_000_000L
        hb[2] = C.TIME_UNSET
        hb[3] = C.TIME_UNSET
        hb[4] = C.TIME_UNSET
        hb[5] = C.TIME_UNSET
        hb[10] = C.TIME_UNSET
        hb[9] = C.TIME_UNSET
        hb[7] = C.TIME_UNSET
        for (k in hb.keys) hb[k] = java.lang.Integer.MAX_VALUE.toLong()
        val bandwidthMeter = A1.h_2(ctx.applicationContext, hb)
        a.a_2.B(!builder.B)
        builder.g = f1.c_2(2, bandwidthMeter)
        a.a_2.B(!builder.B)
        builder.k = 2
        builder.l = true
        a.a_2.B(!builder.B)
        // Set after the last guarded write; no builder field changes after this.
        builder.B = true
        player = m1.G_2(builder)

        // The session is given the CommandFilteringPlayer wrapper, not the raw player.
        val sessionPlayer = CommandFilteringPlayer(player)
        a.a_2.q((sessionPlayer.b as e1.a0_2).d0())
        val extras = Bundle()
        val sessionExtras = Bundle()
        val emptyList = E3.A0_2.q
        val callback = SessionCallback()
        val size = n2.E_2.C.get() as Int
        // Before API 27 the bitmap size is at least 320dp.
        val bitmapSize = if (Build.VERSION.SDK_INT < 27)
            // Example: at density 2.0, 320dp is 640 px, so a size of 512 becomes 640; a size of
            // 800 stays 800.
            Math.max(size, TypedValue.applyDimension(1, 320.0f, appContext.resources.displayMetrics).toInt())
        else size
        // a is assigned twice and only bitmapSize remains.
        val bitmapLoaderBuilder = M2.o_2().apply { c = appContext; a = -1; a = bitmapSize; b = true }
        mediaSession = n2.y_2(appContext, sessionPlayer, emptyList, emptyList, emptyList,
            callback, extras, sessionExtras, j0.M0_2(j1.j_2(bitmapLoaderBuilder)))
        // Listeners are attached after the session exists and receive this adapter.
        player.n.a(PlayerEventForwarder(0, this))
        val analyticsCollector = player.t
        analyticsCollector.f.a(PlaybackEventListener(this))
    }

    /**
     * Loads one stream, replacing whatever was prepared before.
     */
    override fun prepare(sourceType: Int, streamUrl: String, userAgent: String, headers: Map<String, String>, startPositionMs: Long, isHls: Boolean, autoPlay: Boolean) {
        this.sourceType = sourceType
        httpFactory.apply {
            p_3 = userAgent
            val requestProperties = n as j1.x_2
            // Cleared and refilled under the map's lock, so headers from the previous stream never
            // mix with the new ones.
            synchronized(requestProperties) {
                requestProperties.c = null
                requestProperties.b.clear()
                requestProperties.b.putAll(headers)
            }
        }
        val clippingBuilder = e1.x_2()
        val drmBuilder = e1.A_2()
        // The media id carries sourceType, e.g. "era:3".
        val mediaId = "era:$sourceType"
        val uri = Uri.parse(streamUrl)
        val liveBuilder = e1.C_2()
        liveBuilder.d = 1.0f
        liveBuilder.e = 1.0f
        val liveConfiguration = e1.D_2(liveBuilder).a()
        // Only HLS streams get an explicit MIME type; others leave detection to the player.
        val mimeType = if (isHls) "application/x-mpegURL" else null
        // drmBuilder is never configured, so the item is built without DRM.
        a.a_2.B((drmBuilder.e as Uri?) == null || (drmBuilder.d as UUID?) != null)
        val localConfiguration = if (uri != null) {
            e1.E_2(uri, mimeType, if ((drmBuilder.d as UUID?) != null) e1.B_2(drmBuilder) else null, null,
                Collections.emptyList(), null, E3.A0_2.q, C.TIME_UNSET)
        } else {
            null
        }
        val item = e1.J_2(mediaId, e1.z_2(clippingBuilder), localConfiguration, e1.D_2(liveConfiguration),
            e1.M_2.K, e1.F_2.d)

        // Any start position of 0 or below becomes C.TIME_UNSET, the player's default position;
        // 45000 starts at 45 s.
        val useStartPos = if (startPositionMs > 0) startPositionMs else C.TIME_UNSET
        // A URL goes through the HLS factory when isHls is true or when h1.K_2.I returns 2 for it,
        // so isHls=false with a result of 2 still takes the HLS path.
        if (!isHls && h1.K_2.I(Uri.parse(streamUrl)) != 2) { player.P0(item, useStartPos) } else {
            val source = hlsFactory.d(item)
            player.B1()
            val sources = Collections.singletonList(source)
            player.B1()
            player.t1(sources, 0, useStartPos, false)
        }
        player.q(autoPlay); player.k()
    }

    /**
     * Starts from the player's current parameters, so unrelated settings survive. null disables
     * type 3; otherwise type 3 is enabled and the chosen track is set as an override.
     */
    override fun selectSubtitle(listener: TrackInfo?) {
        val r = player.p0() as z1.j_2
        val trackSelectionParameters = z1.i_2(r).apply {
            if (listener == null) { m(3, true) } else {
                m(3, false)
                h(e1.l0_2(listener.trackGroup.b, listener.trackIndex))
            }
        }
        player.V0(z1.j_2(trackSelectionParameters))
    }

    override fun selectAudio(listener: TrackInfo?) {
        val r = player.p0() as z1.j_2
        val conditional = z1.i_2(r)
        // A null listener throws NullPointerException here, unlike selectSubtitle where null means
        // off.
        conditional.h(e1.l0_2(listener!!.trackGroup.b, listener.trackIndex))
        player.V0(conditional.b())
    }

    override fun setPreferredLanguages(audioLanguage: String, subtitleLanguage: String) {

        val r = player.p0() as z1.j_2
        val trackSelectionParameters = z1.i_2(r).apply {
            // An empty audio language calls i() with no argument.
            if (audioLanguage.length == 0) i() else i(audioLanguage)
            // A non-empty subtitle language does not call m(3, false), so whatever enabled state
            // type 3 has in the current parameters stays.
            if (subtitleLanguage.length > 0) j(subtitleLanguage) else m(3, true)
        }
        player.V0(z1.j_2(trackSelectionParameters))
    }
    /**
     * C.TIME_UNSET is reported as 0.
     */
    override fun getPosition(): Long = if (player.V() == C.TIME_UNSET) 0L else player.V()
    override fun getDuration(): Long = player.P()
    override fun getBufferedPosition(): Long = player.N0()
    override fun isPlaying(): Boolean = player.e()
    override fun isPlayWhenReady(): Boolean = player.c()
    /**
     * Any state other than 2, 3 or 4, including 1, maps to IDLE.
     */
    override fun getState(): BufferState = when (player.b0()) {
        2 -> BufferState.BUFFERING; 3 -> BufferState.READY; 4 -> BufferState.ENDED; else -> BufferState.IDLE
    }

    override fun play() { player.b() }
    override fun pause() { player.f() }

    override fun stop() {
        player.stop(); player.S()
        // Zeroing lastSampleTime makes the next getStreamInfo call re-baseline bytes, position and
        // frame counter.
        bitrate = 0.0; frameRate = 0.0; lastSampleTime = 0L; codecName = ""; subtitleLabel = ""
    }

    override fun reset() {
        // Clears the same sampling state as stop.
        player.b(); player.S()
        bitrate = 0.0; frameRate = 0.0; lastSampleTime = 0L; codecName = ""; subtitleLabel = ""
    }

    override fun release() {
        // The view is detached before the player is taken down.
        detachSurface()
        val session = mediaSession
        // Exceptions from the session teardown are swallowed so the player release below still
        // runs.
        try {
            synchronized(n2.y_2.b) {
                n2.y_2.c.remove(session.a.i)
            }
            session.a.s()
        } catch (e: Exception) {
        }
        h1.a_2.g(
            "ExoPlayerImpl",
            "Release " + Integer.toHexString(System.identityHashCode(player)) + " [AndroidXMedia3/1.9.4] [" +
                    h1.K_2.a_3 + "] [" + e1.K_2.b() + "]"
        )
        player.B1()
        player.z.p()
        player.A.c(false)
        player.B.c(false)
        val deviceIdHelper = player.F
        // Only on API 34 and later, and only while the WeakReference still yields a context, is
        // the device-id listener unregistered.
        if (deviceIdHelper != null && Build.VERSION.SDK_INT >= 34) {
            val context = (deviceIdHelper.n as WeakReference<*>).get() as Context?
            if (context != null) {
                context.unregisterDeviceIdChangeListener(deviceIdHelper.o as m1.E_2)
            }
        }
        val detector = player.E
        // Pending messages are dropped before the detector's listener is removed from detector.a.
        detector.f.a_3.removeCallbacksAndMessages(null)
        val detectorListener = detector.b
        detector.a.k0(detectorListener)
        val internalPlayer = player.m
        val released: Boolean
        // The release message is sent only once and only while the internal thread is alive; an
        // earlier release or a dead thread counts as released.
        if (!internalPlayer.V && internalPlayer.v_3.getThread().isAlive()) {
            internalPlayer.V = true
            val condition = h1.h_2(internalPlayer.B)
            internalPlayer.t.a(7, condition).b()
            // Waits on the condition with internalPlayer.G; a false result sends event 10 with
            // A.s_2(29) through player.n.
            released = condition.c(internalPlayer.G)
        } else {
            released = true
        }
        if (!released) {
            player.n.e(10, A.s_2(29))
        }
        player.n.d()
        player.k.a_3.removeCallbacksAndMessages(null)
        val analyticsCollector = player.t
        val meterListeners = (player.v as A1.h_2).c.a as CopyOnWriteArrayList<A1.c_2>
        // CopyOnWriteArrayList iterates over a snapshot, so removing entries inside the loop is
        // allowed; each entry owned by the analytics collector is flagged c = true before removal.
        for (entry in meterListeners) {
            if (entry.b === analyticsCollector) {
                entry.c = true
                meterListeners.remove(entry)
            }
        }
        val currentState = player.u0
        // A state with p set is first replaced by a() before the player state is moved to 1.
        if (currentState.p) {
            player.u0 = currentState.a()
        }
        val idleState = m1.G_2.m1(player.u0, 1)
        player.u0 = idleState
        val finalState = idleState.c(idleState.b)
        player.u0 = finalState
        finalState.q = finalState.s
        player.u0.r = 0L
        val collector = player.t
        val collectorHandler = collector.h
        collectorHandler.c(A3.f_2(18, collector))
        player.r1()
        val surface = player.X
        // The surface is released once and the field cleared, so a second release skips it.
        if (surface != null) {
            surface.release()
            player.X = null
        }
        player.j0 = g1.c_2.d
        player.n0 = true
    }

    override fun getSource(): String = "exo"

    /**
     * Seeks inside the item at index Q0().
     */
    override fun seekTo(positionMs: Long) { player.Z0(player.Q0(), positionMs, false) }
    override fun getRenderedFrameCount(): Int {
        player.B1()
        val dt = player.e0
        val ss: Int
        if (dt != null) {
            // The empty synchronized block acquires the counters' monitor, so writes made under
            // that lock by another thread are visible to the read that follows; -1 means no
            // counters exist.
            synchronized(dt) {}
            ss = dt.e
        } else {
            ss = -1
        }
        return ss
    }

    override fun setListener(listener: Canvas?) { this.listener = listener }
    override fun isReady(): Boolean {
        player.B1(); return player.U != null
    }

    /**
     * Returns null until U exists and has a width u above 0.
     */
    override fun getStreamInfo(): VideoFormat? {
        player.B1()
        val format = player.U ?: return null
        if (format.u <= 0) return null
        val now = System.currentTimeMillis()
        player.B1()
        val counters = player.e0
        if (counters != null) {
            synchronized(counters) {}
        }
        val ss = counters?.e ?: 0
        if (lastSampleTime > 0L) {
            // Rates are recomputed only when at least 900 ms have passed since the last sample.
            val dt = now - lastSampleTime; if (dt >= 900L) {
                val dd = dt / 1000.0
                // Frame rate and bitrate are smoothed over successive samples.
                if (ss > lastDroppedFrames) { val fps = (ss - lastDroppedFrames) / dd; frameRate = if (frameRate > 0.0) fps * 0.5 + frameRate * 0.5 else fps }
                val dp = (player.P() - lastPositionMs) / 1000.0
                // Needs byte growth and at least 1 s of change in player.P(); 500,000 bytes over 2
                // s gives 2,000,000 bit/s, blended 40/60 with a previous 3,000,000 to 2,600,000.
                if (totalBytes > lastBytes && dp >= 1.0) {
                    val mb = (totalBytes - lastBytes) * 8 / dp
                    bitrate = if (bitrate > 0.0) mb * 0.4 + bitrate * 0.6 else mb
                    lastBytes = totalBytes; lastPositionMs = player.P()
                }
            }
        }
        // The first call only sets baselines, so no rate is produced until a later call.
        if (lastSampleTime == 0L) { lastBytes = totalBytes; lastPositionMs = player.P() }
        if (lastSampleTime == 0L || now - lastSampleTime >= 900L) { lastSampleTime = now; lastDroppedFrames = ss }

        player.B1()
        val audioFormat = player.V
        // A measured rate close to a common frame rate is snapped to it.
        val dFps = if (format.y > 1f) Math.round(format.y) else if (frameRate >= 10.0) { val st = intArrayOf(24, 25, 30, 50, 60, 100, 120)
            st.firstOrNull { Math.abs(it - frameRate) <= 2.5 } ?: Math.round(frameRate).toInt() } else 0
        // Declared video bitrate plus any positive audio bitrate is preferred; the measured
        // estimate is used only when no video bitrate is declared.
        val dBr = if (format.j > 0) format.j.toDouble() + (audioFormat?.j?.takeIf { it > 0 } ?: 0) else bitrate

        val sType = (if (format.n == "video/dolby-vision") "Dolby Vision" else if (format.D?.c_3 == 6) "HDR10" else if (format.D?.c_3 == 7) "HLG" else "")

        val isHardware = !(codecName.startsWith("OMX.google") || codecName.startsWith("c2.android") || codecName.startsWith("c2.google"))
        val audioCodec = if (audioFormat != null) android.support.v4.media.session.b_2.l(audioFormat.n) else ""
        val audioChannels = if (audioFormat != null) android.support.v4.media.session.b_2.o(audioFormat.F) else ""
        // Locale.US keeps the decimal point: 2,600,000 gives "2.6 Mbit/s", 850,400 gives "850
        // kbit/s", and 0 or less gives "".
        val bitrateText = if (dBr <= 0.0) "" else if (dBr >= 1_000_000) "%.1f Mbit/s".format(Locale.US, dBr / 1_000_000) else "${Math.round(dBr / 1_000)} kbit/s"
        return VideoFormat(format.u, format.v, dFps, android.support.v4.media.session.b_2.U(format.n), sType, audioCodec,
            audioChannels, bitrateText, isHardware, subtitleLabel)
    }

    override fun supportsTrackSelection(): Boolean = true

    /**
     * The view stops referencing the player before the adapter forgets the view.
     */
    override fun detachSurface() { playerView?.let { it.setPlayer(null) }; playerView = null }

    override fun setVideoViews(playerView: PlayerView, surfaceView: SurfaceView) {
        // 8 and 0 are View.GONE and View.VISIBLE.
        surfaceView.setVisibility(8); playerView.setVisibility(0)
        // A view already bound to this player is unbound first, so the next call binds it again.
        if (playerView.player == player) { playerView.setPlayer(null) }
        playerView.setPlayer(player); this.playerView = playerView
    }
}
