/*
 * Plays one source at a time through an engine that can be swapped, and exposes playback state
 * through holders that the setters and reset write with setValue. load raises the session id and
 * splits headers off the URL. It then picks an engine with applyEnginePreference, builds the
 * format candidates with selectFormats and starts the first attempt through startPlayback. When an
 * attempt ends, onPlaybackEnded walks a fallback chain (next format, next User-Agent, primary
 * engine), or schedules a live reconnect, before it marks the end. startPlayback, onPlaybackEnded
 * and tryExoFallback ignore a session id that no longer matches sessionId, and per-source choices
 * persist in the settings arrays live.engines and live.formats.
 */
package app.i18n;

import android.app.Application;
import android.os.SystemClock;
import android.view.SurfaceView;

import androidx.media3.ui.PlayerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;

import common.KeyUtils;
import common.PlayerListener;
import timing.RetryTimer;

/**
 * Owns the active playback engine, the playback session and the transport
 * state and commands.
 */
public final class MediaTransport {

    public final Application context;
    /**
     * The engine in use; setEngine only ever sets it to primaryPlayer, the cached exoPlayer or a
     * new SystemVideoPlayer.
     */
    public PlaybackController player;
    /**
     * Built once in the constructor and never released here; setEngine returns to it for any
     * source name other than system and exo2.
     */
    public final ExoPlayerAdapter2 primaryPlayer;
    /**
     * Created the first time exo2 is chosen and kept across later switches; applyEnginePreference
     * releases and drops it whenever the configured engine is not exo2.
     */
    public ExoPlayerAdapter exoPlayer;
    /**
     * Only the first entry is handed to a newly chosen engine, split into its PlayerView and
     * SurfaceView.
     */
    public final ArrayList playerViews;
    /**
     * Its m and n values go to every newly chosen engine as preferred languages.
     */
    public Q3.e_2 surfaceKeys;
    public final B.g0_2 statusText;
    public final B.g0_2 loadingState;
    /**
     * Tried in order through userAgentIndex while playback never starts; not cycled when the
     * parsed headers carry their own User-Agent.
     */
    public final List userAgents;
    public int userAgentIndex;
    /**
     * The URL without its header part; currentUrl is rewritten from it for each format.
     */
    public String baseUrl;
    /**
     * The raw URL as given to load, header part included; the live.engines and live.formats keys
     * and the stall check use it.
     */
    public String sourceUrl;
    public String currentUrl;
    /**
     * Headers parsed from the URL; a User-Agent entry here overrides userAgents and stops
     * onPlaybackEnded from cycling through them.
     */
    public Map headers;
    public boolean isLive;
    /**
     * Copy of the keepPlayer flag of the last reset; load passes true to reset only when this and
     * isLive are already set and the new load is live too.
     */
    public boolean wasLiveRequest;
    /**
     * True from startPlayback until onPlaybackEnded or reset; onPlaybackEnded does nothing while
     * it is false, so one attempt's end is handled once.
     */
    public boolean loadActive;
    public boolean stopRequested;
    /**
     * Raised by reset and again by load; startPlayback, onPlaybackEnded and tryExoFallback drop
     * calls carrying any other value.
     */
    public int sessionId;
    /**
     * Format value of the current attempt; rewriteTsToM3u8 gets it and prepare receives true when
     * it is 1.
     */
    public int currentFormat;
    /**
     * Format values to try in order, built by selectFormats; formatIndex marks the one in use and
     * onPlaybackEnded advances it.
     */
    public List formatCandidates;
    public int formatIndex;
    /**
     * Set when an attempt starts on a non-zero format; onPlaybackEnded clears it, and the saved
     * live.formats entry, when that attempt never plays.
     */
    public boolean hasFallback;
    /**
     * Once true, tryExoFallback refuses, so the switch to the primary engine happens at most once
     * per load; applyEnginePreference seeds it.
     */
    public boolean engineFallback;
    public boolean agentFallbackDisabled;
    /**
     * True when a live.engines entry made applyEnginePreference use exo instead of the configured
     * engine; a failed start on it removes that entry.
     */
    public boolean liveEngineActive;
    public long startPosition;
    public c4.a_2 onEnded;
    /**
     * Source and elapsedRealtime of the last immediate live reconnect; an end while playing counts
     * as a stall when the source differs or more than 60000 ms have passed since.
     */
    public String lastUrl;
    public long lastRetryTime;
    public final RetryTimer retryTimer;
    /**
     * Holds the uptimeMillis at which a visible load began, or 0 for a silent start or a
     * reconnect.
     */
    public final B.g0_2 positionState;
    public final B.g0_2 streamType;
    /**
     * Cleared by each startPlayback; isRetrying reports it.
     */
    public boolean retryPending;
    /**
     * Live reconnects since load, capped at 20; it also sets the reconnect delay, and only load
     * resets it.
     */
    public int reconnectAttempts;
    /**
     * Set once a live source is given up; while set, startPlayback and reconnects leave the status
     * text and loading indicator as they are. reset and resetState clear it.
     */
    public boolean liveFailed;
    public m4.r0_2 timeoutJob;
    public m4.r0_2 liveRefreshJob;
    public m4.r0_2 statusJob;
    public m4.r0_2 errorJob;
    public m4.r0_2 offlineJob;
    public m4.r0_2 reconnectJob;
    public TransportCallback eventCallback;
    public TransportCallback stateCallback;
    /**
     * Consulted by onPlaybackEnded for a live end that is neither a .ts start failure nor a stall;
     * returning true ends the handling there.
     */
    public TransportCallback playbackGate;
    public TransportCallback seekGate;
    public final B.g0_2 finished;
    public final B.g0_2 title;
    /**
     * False for a silent start: no loading text, no start deadline, and buffering shown instead.
     */
    public boolean loadingVisible;
    public final B.g0_2 playing;
    public final B.g0_2 buffering;
    public final B.g0_2 positionMs;
    public final B.g0_2 durationMs;
    public final B.g0_2 tracksState;
    public final B.g0_2 formats;
    public final B.g0_2 selectedIndex;
    public final B.g0_2 selectedFormat;
    public final B.g0_2 errorState;
    public m4.r0_2 probeJob;
    public int selectedItemIndex;
    public long switchStartTime;
    public final m4.r0_2 initJob;
    public final PlayerListener listener;
    public final d1.a_2 scope;

    public MediaTransport(Application context, d1.a_2 scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.scope = scope;
        this.primaryPlayer = new ExoPlayerAdapter2(context);
        this.player = this.primaryPlayer;
        this.playerViews = new ArrayList();
        this.userAgents = R3.l_2.P0(new String[]{"ERA Player", "VLC/3.0.20 LibVLC/3.0.20", "IPTVSmartersPro", "cardimumtea", "okhttp/4.12.0"});
        this.baseUrl = "";
        this.sourceUrl = "";
        this.currentUrl = "";
        B.V_2 policy = B.V_2.q;
        this.statusText = B.p_2.I("", policy);
        Boolean falseValue = Boolean.FALSE;
        this.loadingState = B.p_2.I(falseValue, policy);
        this.headers = R3.v_2.m;
        this.streamType = B.p_2.I("", policy);
        this.finished = B.p_2.I(falseValue, policy);
        this.title = B.p_2.I("", policy);
        this.loadingVisible = true;
        this.playing = B.p_2.I(falseValue, policy);
        this.buffering = B.p_2.I(falseValue, policy);
        Long zero = 0L;
        this.positionMs = B.p_2.I(zero, policy);
        this.durationMs = B.p_2.I(zero, policy);
        this.tracksState = B.p_2.I(R3.u_2.m, policy);
        this.formats = B.p_2.I(R3.u_2.m, policy);
        Integer zeroInt = 0;
        this.selectedIndex = B.p_2.I(zeroInt, policy);
        this.selectedFormat = B.p_2.I(zeroInt, policy);
        this.errorState = B.p_2.I(null, policy);
        this.selectedItemIndex = -1;
        this.listener = new PlayerListener(15, this);
        // Only the primary engine gets the listener here; setEngine attaches it to every other
        // engine as that engine is chosen.
        this.primaryPlayer.listener = this.listener;
        this.retryTimer = new RetryTimer(4);
        this.lastUrl = "";
        this.positionState = B.p_2.I(zero, policy);
        List initialFormats = D4.e_2.q0(zeroInt);
        this.formatCandidates = initialFormats;
        this.surfaceKeys = new Q3.e_2("", "");
        // Background loop that lives as long as this transport.
        this.initJob = m4.x_2.s(this.scope, null, null, new PollLoop(this, null), 3);
    }

    /**
     * Swaps the active engine and carries over the listener, the first view and the preferred
     * languages.
     */
    public final void setEngine(String source) {
        // Any name other than system and exo2 means exo, e.g. setEngine("vlc") acts as
        // setEngine("exo").
        if (!source.equals("system") && !source.equals("exo2")) {
            source = "exo";
        }
        // Asking for the engine already active leaves it and its playback untouched.
        if (this.player.getSource().equals(source)) {
            return;
        }
        // The old engine loses the listener, stops and lets go of its surface before the new one
        // receives them.
        this.player.setListener(null);
        this.player.stop();
        this.player.detachSurface();
        PlaybackController oldPlayer = this.player;
        PlaybackController primary = this.primaryPlayer;
        // Engines other than primaryPlayer and exoPlayer are released, since a SystemVideoPlayer
        // is built anew on each switch and never reused.
        if (oldPlayer != primary) {
            if (oldPlayer != this.exoPlayer) {
                oldPlayer.release();
            }
        }
        PlaybackController newPlayer;
        if (source.equals("system")) {
            newPlayer = new SystemVideoPlayer(this.context);
        } else if (source.equals("exo2")) {
            if (this.exoPlayer == null) {
                this.exoPlayer = new ExoPlayerAdapter(this.context);
            }
            newPlayer = this.exoPlayer;
        } else {
            newPlayer = primary;
        }
        this.player = newPlayer;
        newPlayer.setListener(this.listener);
        Object firstView = R3.k_2.k1(this.playerViews);
        if (firstView != null) {
            Q3.e_2 v = Q3.e_2.of(firstView);
            PlaybackController playbackController = this.player;
            playbackController.setVideoViews(
                (PlayerView) v.m,
                (SurfaceView) v.n
            );
        }
        PlaybackController playbackController2 = this.player;
        Q3.e_2 surfaceKeys = this.surfaceKeys;
        // The stored preferred languages are reapplied so the new engine starts with the same
        // ones as the old one.
        playbackController2.setPreferredLanguages((String) surfaceKeys.m, (String) surfaceKeys.n);
    }

    /**
     * Replaces the live probe task; for VOD the previous task is handed b(null) and none is
     * started.
     */
    public final void startProbe(int token) {
        m4.j0_2 disposable = this.probeJob;
        if (disposable != null) {
            disposable.b(null);
        }
        if (!this.isLive) {
            return;
        }

        // Callers pass sessionId, which the task receives as its token.
        this.probeJob = m4.x_2.s(this.scope, null, null, new LiveStartTimeout(token, this, null), 3);
    }

    /**
     * Arms the VOD start deadline; the deadline is cleared first on every call, so a live or
     * silent start ends up with none.
     */
    public final void startTimeout(int token) {
        m4.j0_2 disposable = this.timeoutJob;
        if (disposable != null) {
            disposable.b(null);
        }
        this.retryTimer.deadline = null;
        if (this.isLive || !this.loadingVisible) {
            return;
        }

        // Arm the start deadline.
        RetryTimer timer = this.retryTimer;
        // elapsedRealtime keeps counting through deep sleep, so the deadline holds even if the
        // device sleeps.
        timer.deadline = SystemClock.elapsedRealtime() + timer.delay;
        this.timeoutJob = m4.x_2.s(this.scope, null, null, new VodStartTimeout(token, this, null), 3);
    }

    /**
     * Starts one attempt with currentUrl and currentFormat; load, onPlaybackEnded and
     * tryExoFallback set those before calling it.
     */
    public final void startPlayback(int version) {
        // A late call for an earlier session is ignored.
        if (version != this.sessionId) {
            return;
        }

        m4.j0_2 disposable;
        this.stopRequested = false;
        this.setPlaying(false);
        this.retryPending = false;
        // After a live give-up, the status and indicator stay as onPlaybackEnded left them while
        // attempts go on.
        if (!this.liveFailed) {
            this.streamType.setValue("");
            this.setStatusText(this.loadingVisible ? AppUtils.getLocalizedString("loading") : "");
            this.setLoading(this.loadingVisible);
            this.positionState.setValue(this.loadingVisible ? Long.valueOf(SystemClock.uptimeMillis()) : 0L);
        }
        // onPlaybackEnded only acts while this is true.
        this.loadActive = true;
        this.positionMs.setValue(this.startPosition);
        // A silent start shows buffering instead of the loading text.
        this.setBuffering(!this.loadingVisible);

        // An explicit User-Agent header wins; otherwise the current userAgents entry is used,
        // index 0 on the first attempt of a load.
        String ua = (String) this.headers.get("User-Agent");
        if (ua == null) {
            ua = (String) this.userAgents.get(this.userAgentIndex);
        }

        Map restHeaders = this.headers;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(restHeaders, "<this>");
        LinkedHashMap map = R3.z_2.b0(restHeaders);
        // The User-Agent goes to prepare as its own argument, so it is removed from the map passed
        // as the remaining headers.
        map.remove("User-Agent");
        this.player.prepare(version, this.currentUrl, ua, R3.z_2.W(map), this.startPosition, this.currentFormat == 1, this.loadingVisible);

        // The live refresh and connection watchdog tasks are replaced for each attempt; a VOD
        // attempt ends with neither running.
        disposable = this.liveRefreshJob;
        if (disposable != null) {
            disposable.b(null);
        }
        if (this.isLive) {
            this.liveRefreshJob = m4.x_2.s(this.scope, null, null, new DelayedPageSelect(version, this, null), 3);
        }

        disposable = this.statusJob;
        if (disposable != null) {
            disposable.b(null);
        }
        if (this.isLive) {
            this.statusJob = m4.x_2.s(this.scope, null, null, new ConnectionWatchdog(version, this, null), 3);
        }
    }

    /**
     * Chooses the engine for this load: the configured one, or exo when live.engines lists this
     * live source under it.
     */
    public final void applyEnginePreference() {
        String defaultSource = SettingsStore.INSTANCE.getString("player", "exo");
        // The key is built from the configured engine and the raw source URL, the same key
        // updateLiveEngines uses.
        String urlKey = KeyUtils.composeKey(defaultSource, "\n", this.sourceUrl);
        JSONArray engines = SettingsStore.INSTANCE.getArray("live.engines");
        boolean isEngineListed;
        // Only a live source whose configured engine is not exo can be listed; the scan stops at
        // the first match.
        if (!this.isLive || defaultSource.equals("exo")) {
            isEngineListed = false;
        } else {
            isEngineListed = false;
            i4.b_2 indices = android.support.v4.media.session.b_2.c0(0, engines.length());
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator it = indices.iterator();
                while (((i4.c_2) it).o) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(engines.optString(((i4.c_2) it).a()), urlKey)) {
                        isEngineListed = true;
                        break;
                    }
                }
            }
        }

        // engineFallback mirrors the listing, so tryExoFallback does not switch a second time.
        this.liveEngineActive = isEngineListed;
        this.setEngine(isEngineListed ? "exo" : defaultSource);
        this.engineFallback = this.liveEngineActive;

        // Runs after setEngine, which never releases exoPlayer itself, so an exo2 adapter left
        // behind by a settings change is released here.
        if (!defaultSource.equals("exo2")) {
            ExoPlayerAdapter exoAdapter = this.exoPlayer;
            if (exoAdapter != null) {
                exoAdapter.release();
            }
            this.exoPlayer = null;
        }
    }

    /**
     * Decides what follows an attempt's end. If it never played, it drops a stale live.engines
     * entry, then tries a saved format's successor, the next format, the next User-Agent and the
     * primary engine, then gives up with finished set. If it was playing, a live source reconnects
     * up to 20 times; anything else ends with finished cleared.
     */
    public final void onPlaybackEnded(int version, boolean errorReported) {
        if (version != this.sessionId || !this.loadActive) {
            return;
        }

        // The attempt's live tasks are handed b(null) before any retry starts new ones.
        m4.j0_2 disposable = this.statusJob;
        if (disposable != null) {
            disposable.b(null);
        }
        disposable = this.liveRefreshJob;
        if (disposable != null) {
            disposable.b(null);
        }
        disposable = this.errorJob;
        if (disposable != null) {
            disposable.b(null);
        }

        // Read before setPlaying(false) below, which would otherwise make every end look like a
        // failed start.
        boolean wasPlaying = this.isPlaying();
        // A second end report for the same attempt becomes a no-op until the next startPlayback.
        this.loadActive = false;
        this.player.stop();
        this.setPlaying(false);

        boolean isTransportStream;
        // An entry that sent this source to exo is dropped when exo did not start either, so the
        // next load uses the configured engine.
        if (!wasPlaying && this.liveEngineActive) {
            this.liveEngineActive = false;
            this.updateLiveEngines(false);
        }

        // A saved non-zero format that failed is forgotten and the next candidate tried. Example:
        // a live URL ending in /live/a/1.ts with saved 2 has candidates [2, 0, 1]; 2 fails, the
        // entry is removed and 0 starts.
        if (!wasPlaying && this.hasFallback) {
            this.hasFallback = false;
            this.updateLiveFormats(null);
            int nextIndex = this.formatIndex + 1;
            this.formatIndex = nextIndex;
            if (nextIndex < this.formatCandidates.size()) {
                this.currentFormat = ((Number) this.formatCandidates.get(this.formatIndex)).intValue();
                this.currentUrl = PlaylistUtilsKt.rewriteTsToM3u8(this.baseUrl, this.currentFormat);
                this.startPlayback(version);
                return;
            }
        }

        // Only a format-0 attempt that never played, reported no error and used a URL with .ts
        // before a query or the end counts as a transport-stream failure.
        if (!wasPlaying && !errorReported && this.currentFormat == 0) {
            Pattern pattern = Pattern.compile("\\.ts(\\?|$)");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String input = this.currentUrl;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
            isTransportStream = pattern.matcher(input).find();
        } else {
            isTransportStream = false;
        }

        var elapsedTime = SystemClock.elapsedRealtime();
        // Example: the first end while playing has an empty lastUrl and stalls, so it reconnects
        // at once and records the time; an end 20000 ms later on the same source is not a stall
        // and takes the backoff path.
        boolean stalled = this.isLive && wasPlaying && (
            !kotlin.jvm.internal.Intrinsics.areEqual(this.lastUrl, this.sourceUrl) ||
            elapsedTime - this.lastRetryTime > 60000L
        );
        // When playbackGate returns true nothing more happens here; the engine is already stopped
        // and loadActive false.
        if (this.isLive && !isTransportStream && !stalled) {
            TransportCallback gate = this.playbackGate;
            if (gate != null && (Boolean) gate.produce()) {
                return;
            }
        }

        B.g0_2 endedFlag = this.finished;
        B.g0_2 type = this.streamType;
        String vodType = "vod";

        // Example of the failed-start chain: a VOD .ts URL has candidates [0, 1], so five agents
        // give up to ten attempts. On a non-primary engine, the primary engine then retries [0, 1]
        // with the last agent before giving up.
        if (!wasPlaying) {
            int nextIndex = this.formatIndex + 1;
            this.formatIndex = nextIndex;
            if (nextIndex < this.formatCandidates.size()) {
                this.currentFormat = ((Number) this.formatCandidates.get(this.formatIndex)).intValue();
                this.currentUrl = PlaylistUtilsKt.rewriteTsToM3u8(this.baseUrl, this.currentFormat);
                this.startPlayback(version);
                return;
            }

            // selectFormats sets the candidate list back to its first entry for the new agent.
            if (!this.agentFallbackDisabled && this.userAgentIndex < this.userAgents.size() - 1 && !this.headers.containsKey("User-Agent")) {
                this.userAgentIndex++;
                this.selectFormats();
                this.startPlayback(version);
                return;
            }

            if (this.tryExoFallback(version)) {
                return;
            }
            // A VOD give-up also clears the start deadline and its task.
            if (!this.isLive) {
                this.retryTimer.deadline = null;
                disposable = this.timeoutJob;
                if (disposable != null) {
                    disposable.b(null);
                }
            }
            this.setStatusText("");
            this.setLoading(false);
            type.setValue(this.isLive ? "live" : vodType);
            endedFlag.setValue(true);

            // A live give-up sets liveFailed and schedules DelayedPageReset with this session id.
            if (this.isLive) {
                this.liveFailed = true;
                disposable = this.offlineJob;
                if (disposable != null) {
                    disposable.b(null);
                }
                this.offlineJob = m4.x_2.s(this.scope, null, null, new DelayedPageReset(version, this, null), 3);
            }
            return;
        }

        String statusText;
        // The cap of 20 counts every reconnect since load, successful or not.
        if (this.isLive && this.reconnectAttempts < 20) {
            this.reconnectAttempts = this.reconnectAttempts + 1;
            if (!this.liveFailed) {
                statusText = AppUtils.getLocalizedString("reconnecting");
                this.setStatusText(statusText);
                this.setLoading(true);
                this.positionState.setValue(0L);
            }

            long retryDelay;
            // A stall reconnects at once and records source and time; otherwise each attempt adds
            // a second up to 5000 ms, e.g. attempt 3 waits 3000 ms and attempt 8 waits 5000 ms.
            if (stalled) {
                this.lastUrl = this.sourceUrl;
                this.lastRetryTime = elapsedTime;
            }
            if (stalled) {
                retryDelay = 0L;
            } else {
                retryDelay = Math.min(this.reconnectAttempts, 5) * 1000L;
            }

            disposable = this.reconnectJob;
            if (disposable != null) {
                disposable.b(null);
            }
            this.reconnectJob = m4.x_2.s(this.scope, null, null, new DelayedSessionCheck(retryDelay, version, this, null), 3);
            return;
        }

        // A VOD that played to its end, or a live source past 20 reconnects, lands here with
        // finished false.
        if (!this.isLive) {
            this.retryTimer.deadline = null;
            disposable = this.timeoutJob;
            if (disposable != null) {
                disposable.b(null);
            }
        }
        this.setStatusText("");
        this.setLoading(false);
        type.setValue(this.isLive ? "live" : vodType);
        endedFlag.setValue(false);

        if (this.isLive) {
            this.liveFailed = true;
            disposable = this.offlineJob;
            if (disposable != null) {
                disposable.b(null);
            }
            this.offlineJob = m4.x_2.s(this.scope, null, null, new DelayedPageReset(version, this, null), 3);
        }
    }

    /**
     * Switches once per load to the primary engine and restarts; it returns false when already
     * done, already on it, or stale, and the caller then gives up.
     */
    public final boolean tryExoFallback(int version) {
        if (this.engineFallback ||
            this.player == this.primaryPlayer ||
            version != this.sessionId) {
            return false;
        }

        // Set before the restart, so a failure of the new attempt falls through to giving up
        // instead of switching again.
        this.engineFallback = true;
        this.setEngine("exo");
        // Formats are chosen again because the live.formats key includes the engine's source name.
        this.selectFormats();
        this.startPlayback(version);
        return true;
    }

    public final long getDuration() {
        return ((Number) this.durationMs.getValue()).longValue();
    }

    public final String getStreamType() {
        return (String) this.streamType.getValue();
    }

    public final boolean isBuffering() {
        return (Boolean) this.buffering.getValue();
    }

    public final long getPosition() {
        return ((Number) this.positionMs.getValue()).longValue();
    }

    public final boolean isPlaying() {
        return (Boolean) this.playing.getValue();
    }

    public final List getTracks() {
        return (List) this.formats.getValue();
    }

    /**
     * Starts a new session for rawUrl. reset must dispose of the old tasks first, and
     * applyEnginePreference must pick the engine before selectFormats keys on it. loadingVisible
     * is set before startTimeout and startPlayback read it.
     */
    public final void load(String rawUrl, boolean isLive, long startPosition, boolean silentStart, c4.a_2 onEnded) {
        boolean keepVolume;
        if (isLive) {
            // reset stores its argument in wasLiveRequest, so this reads the flag left by the
            // previous load.
            keepVolume = this.isLive && this.wasLiveRequest;
            this.reset(keepVolume);
        } else {
            this.reset(false);
        }

        // Raised after reset's own increment, so ids from before the reset are stale.
        this.sessionId++;
        this.switchStartTime = SystemClock.elapsedRealtime();

        Q3.e_2 parsedUrl = PlaylistUtilsKt.parseUrlWithHeaders(rawUrl);
        String strippedUrl = (String) parsedUrl.m;
        Map extractedHeaders = (Map) parsedUrl.n;
        this.baseUrl = strippedUrl;
        // The raw URL is kept apart so saved keys include the header part.
        this.sourceUrl = rawUrl;
        this.currentUrl = strippedUrl;
        this.headers = extractedHeaders;
        this.isLive = isLive;
        this.onEnded = onEnded;
        this.startPosition = startPosition;
        // Format, reconnect count and User-Agent start over for every load; engineFallback is
        // seeded inside applyEnginePreference.
        this.currentFormat = 0;
        this.reconnectAttempts = 0;
        this.userAgentIndex = 0;

        this.applyEnginePreference();
        this.selectFormats();
        this.loadingVisible = !silentStart;
        this.startTimeout(this.sessionId);
        this.startPlayback(this.sessionId);
        this.startProbe(this.sessionId);
    }

    /** Pushes the engine's current position and duration into the state. */
    public final void updatePosition() {
        long rawPos = this.player.getPosition();
        // While a VOD item is still loading, report the start position instead of 0.
        if (this.loadActive && !this.isLive && !this.isPlaying() && rawPos == 0L) {
            rawPos = this.startPosition;
        }
        this.positionMs.setValue(rawPos);
        this.durationMs.setValue(this.player.getDuration());
    }

    /**
     * Adds or removes the current player+source key in the "live.engines" array.
     */
    public final void updateLiveEngines(boolean enabled) {
        // Uses the configured engine, as applyEnginePreference does, not the engine currently
        // playing.
        var defaultSrc = SettingsStore.INSTANCE.getString("player", "exo");
        String key = KeyUtils.composeKey(defaultSrc, "\n", this.sourceUrl);
        JSONArray array = SettingsStore.INSTANCE.getArray("live.engines");

        // Collect the current list as plain strings
        i4.b_2 indices = android.support.v4.media.session.b_2.c0(0, array.length());
        ArrayList collected = new ArrayList(R3.m_2.U0(indices));
        Iterator it = indices.iterator();
        while (((i4.c_2) it).o) {
            collected.add(array.optString(((i4.c_2) it).a()));
        }

        // No write when membership already matches, e.g. removing a key that is absent.
        if (enabled == collected.contains(key)) {
            return;
        }

        // Every copy of the key is dropped and, when enabling, one copy is appended after the
        // other entries.
        JSONArray list = new JSONArray();
        ArrayList filtered = new ArrayList();
        for (Object x : collected) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) x, key)) {
                filtered.add(x);
            }
        }
        Iterator it2 = R3.k_2.q1(filtered).iterator();
        while (it2.hasNext()) {
            list.put((String) it2.next());
        }
        if (enabled) {
            list.put(key);
        }

        SettingsStore.INSTANCE.putValueAsync(list, "live.engines");
    }

    /**
     * Persists the format preference ([key, format]) for live playback;
     * null or 0 removes the entry.
     */
    public final void updateLiveFormats(Integer fmt) {
        var array = SettingsStore.INSTANCE.getArray("live.formats");
        // Unlike live.engines, the key uses the engine currently playing.
        String key = KeyUtils.composeKey(this.player.getSource(), "\n", this.sourceUrl);

        // Check if already applied
        i4.b_2 sizeRange = android.support.v4.media.session.b_2.c0(0, array.length());
        ArrayList existing = new ArrayList();
        Iterator it = sizeRange.iterator();
        while (((i4.c_2) it).o) {
            JSONArray nested = array.optJSONArray(((i4.c_2) it).a());
            // Items that are not arrays are skipped here and left out when the array is rewritten.
            if (nested != null) {
                existing.add(nested);
            }
        }
        JSONArray entry = null;
        Iterator it2 = existing.iterator();
        while (it2.hasNext()) {
            var candidate = it2.next();
            JSONArray inner = (JSONArray) candidate;
            if (kotlin.jvm.internal.Intrinsics.areEqual(inner.optString(0), key)) {
                entry = inner;
                break;
            }
        }
        // Only the first matching entry is compared, and a missing entry counts as 0, so clearing
        // an absent source writes nothing.
        int prevFormat = entry != null ? entry.optInt(1, 0) : 0;
        if (prevFormat == (fmt != null ? fmt.intValue() : 0)) {
            return;
        }

        // Collect all existing formats, remove old entry for this source
        i4.b_2 range2 = android.support.v4.media.session.b_2.c0(0, array.length());
        ArrayList allFormats = new ArrayList();
        Iterator it3 = range2.iterator();
        while (((i4.c_2) it3).o) {
            JSONArray f = array.optJSONArray(((i4.c_2) it3).a());
            if (f != null) {
                allFormats.add(f);
            }
        }
        // Every entry for the key is removed before the new one is appended.
        ArrayList live = new ArrayList();
        for (Object elem : allFormats) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((JSONArray) elem).optString(0), key)) {
                live.add(elem);
            }
        }
        Iterable keep = R3.k_2.q1(live);
        JSONArray updated = new JSONArray();
        for (Object o : keep) {
            updated.put((JSONArray) o);
        }
        if (fmt != null && fmt.intValue() != 0) {
            updated.put(new JSONArray().put(key).put(fmt.intValue()));
        }

        SettingsStore.INSTANCE.putValueAsync(updated, "live.formats");
    }

    /**
     * Builds formatCandidates for baseUrl, puts a saved live format first, and sets formatIndex,
     * currentFormat, hasFallback and currentUrl to match.
     */
    public final void selectFormats() {
        JSONArray formats;
        // VOD never reads saved formats, so its saved value is always 0.
        if (this.isLive) {
            formats = SettingsStore.INSTANCE.getArray("live.formats");
        } else {
            formats = new JSONArray();
        }
        var playerSrc = this.player.getSource();
        String savedKey = KeyUtils.composeKey(playerSrc, "\n", this.sourceUrl);

        // Find the saved format for this player+source key
        i4.b_2 savedRange = android.support.v4.media.session.b_2.c0(0, formats.length());
        ArrayList existingEntries = new ArrayList();
        Iterator it = savedRange.iterator();
        while (((i4.c_2) it).o) {
            JSONArray inner = formats.optJSONArray(((i4.c_2) it).a());
            if (inner != null) {
                existingEntries.add(inner);
            }
        }
        JSONArray savedEntry = null;
        Iterator it2 = existingEntries.iterator();
        while (it2.hasNext()) {
            var candidate = it2.next();
            JSONArray inner = (JSONArray) candidate;
            if (kotlin.jvm.internal.Intrinsics.areEqual(inner.optString(0), savedKey)) {
                savedEntry = inner;
                break;
            }
        }
        int savedFormatValue;
        if (savedEntry != null) {
            // optInt gives 0 for a missing or non-numeric second item.
            savedFormatValue = savedEntry.optInt(1, 0);
        } else {
            savedFormatValue = 0;
        }

        // Build format candidate list based on URL type
        String url = this.baseUrl;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        // Example: a URL ending in .ts gives [0, 1]; one ending in /live/a/1.ts gives [0, 1, 2];
        // one with no .ts gives [0].
        ArrayList candidates = R3.l_2.R0(new Integer[]{0});
        Pattern tsPattern = Pattern.compile("\\.ts(\\?|$)");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tsPattern, "compile(...)");
        if (tsPattern.matcher(url).find()) {
            candidates.add(1);
        }
        Pattern liveTsPattern = Pattern.compile("/live/[^?]*\\.ts$");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(liveTsPattern, "compile(...)");
        if (liveTsPattern.matcher(url).find()) {
            candidates.add(2);
        }

        // Move the saved format to the front
        if (candidates.contains(savedFormatValue)) {
            List withoutPreferred = D4.e_2.q0(savedFormatValue);
            ArrayList rest = new ArrayList();
            Iterator it4 = candidates.iterator();
            while (it4.hasNext()) {
                Object c = it4.next();
                if (((Number) c).intValue() != savedFormatValue) {
                    rest.add(c);
                }
            }
            // Example: saved 1 turns [0, 1, 2] into [1, 0, 2].
            candidates = R3.k_2.m1(withoutPreferred, rest);
        }

        // Format 2 is only tried for live streams
        ArrayList filtered = new ArrayList();
        Iterator it5 = candidates.iterator();
        while (it5.hasNext()) {
            var f = it5.next();
            var formatValue = ((Number) f).intValue();
            if (this.isLive || formatValue != 2) {
                filtered.add(f);
            }
        }
        candidates = filtered;

        this.formatCandidates = candidates;
        this.formatIndex = 0;
        this.currentFormat = ((Number) R3.k_2.c1(candidates)).intValue();
        // 0 is always a candidate and only a saved format is moved ahead of it, so a non-zero
        // start comes from a saved live.formats entry.
        this.hasFallback = this.currentFormat != 0;
        this.currentUrl = PlaylistUtilsKt.rewriteTsToM3u8(this.baseUrl, this.currentFormat);
    }

    /** Seeks by the given offset, clamped to [0, duration - 1000] when the duration is known. */
    public final void seekBy(long delta) {
        // Example: duration 60000 and position 58000 with delta +10000 gives min(68000, 59000) =
        // 59000; position 3000 with delta -10000 gives 0. A duration of 0 or less leaves only the
        // lower bound.
        long duration = this.player.getDuration();
        long upper = duration <= 0L ? Long.MAX_VALUE : duration - 1000L;
        long clamped = Math.min(this.player.getPosition() + delta, upper);
        this.player.seekTo(Math.max(0L, clamped));
        // Refreshes the position holders at once, from the engine's new position.
        this.updatePosition();
    }

    public final void setLoading(boolean loading) {
        Boolean boxed = loading;
        this.loadingState.setValue(boxed);
    }

    public final void setTitle(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.title.setValue(value);
    }

    public final void setBuffering(boolean value) {
        Boolean boxed = value;
        this.buffering.setValue(boxed);
    }

    public final void setPlaying(boolean value) {
        Boolean boxed = value;
        this.playing.setValue(boxed);
    }

    public final void setStatusText(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.statusText.setValue(value);
    }

    /**
     * Ends the session: it raises sessionId, hands b(null) to all seven task handles and clears
     * the playback holders. keepPlayer chooses between the engine's reset and stop and is stored
     * in stopRequested and wasLiveRequest. finished, errorDetail and zapActive are left as they
     * are; clearOutput clears the first two.
     */
    public final void reset(boolean keepPlayer) {
        this.sessionId++;
        this.retryTimer.deadline = null;

        m4.j0_2 disposable = this.timeoutJob;
        if (disposable != null) {
            disposable.b(null);
        }
        disposable = this.liveRefreshJob;
        if (disposable != null) {
            disposable.b(null);
        }
        disposable = this.statusJob;
        if (disposable != null) {
            disposable.b(null);
        }
        disposable = this.errorJob;
        if (disposable != null) {
            disposable.b(null);
        }
        disposable = this.offlineJob;
        if (disposable != null) {
            disposable.b(null);
        }
        disposable = this.reconnectJob;
        if (disposable != null) {
            disposable.b(null);
        }
        disposable = this.probeJob;
        if (disposable != null) {
            disposable.b(null);
        }

        this.liveFailed = false;
        this.onEnded = null;
        this.loadActive = false;

        PlaybackController p = this.player;
        if (keepPlayer) {
            p.reset();
        } else {
            p.stop();
        }

        this.stopRequested = keepPlayer;
        this.wasLiveRequest = keepPlayer;
        this.setStatusText("");
        this.setLoading(false);
        this.streamType.setValue("");
        this.setTitle("");
        this.setPlaying(false);
        this.positionMs.setValue(0L);
        this.durationMs.setValue(0L);
        this.tracksState.setValue(R3.u_2.m);
        this.formats.setValue(R3.u_2.m);
        this.errorState.setValue(null);
    }

    /**
     * Zap mode, set while channels are zapped through quickly, so the screen can keep the last
     * frame instead of going black; resetPlayback turns it off.
     */
    public boolean zapActive;

    /** Whether the last frame may be kept while zapping; the player screen asks before zap mode. */
    public boolean showLastFrame = true;

    /** Whether an unplayable-video report from the engine reloads the current source. */
    public boolean retryOnError = true;

    /** The detail of the last engine error, e.g. "VIDEO_UNSUPPORTED \u00b7 avc1 1920\u00d71080". */
    public String errorDetail = "";

    public final void setZap(boolean value) {
        this.zapActive = value;
    }

    public final void setErrorDetail(String detail) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detail, "detail");
        this.errorDetail = detail;
    }

    /** True while a restart of the current session is queued, so a second one is not started. */
    public final boolean isRetrying() {
        return this.retryPending;
    }

    /**
     * Loads rawUrl again with the current load's start position, loading UI and end callback; used
     * to reload the current source after an engine error.
     */
    public final void load(String rawUrl, boolean isLive) {
        // The arguments are read before the inner load calls reset, which nulls onEnded, so the
        // callback survives; !loadingVisible is turned back by load.
        this.load(rawUrl, isLive, this.startPosition, !this.loadingVisible, this.onEnded);
    }

    /** Clears what a failed attempt left on screen: status line, loading indicator, error and end flag. */
    public final void clearOutput() {
        this.setStatusText("");
        this.setLoading(false);
        this.errorState.setValue(null);
        this.errorDetail = "";
        this.finished.setValue(false);
    }

    /**
     * Returns the attempt state to that of a fresh load of the same source, as load leaves it: no
     * live failure, first format and the format candidates chosen again.
     */
    public final void resetState() {
        this.liveFailed = false;
        this.loadActive = false;
        // selectFormats then overwrites currentFormat and resets formatIndex; sessionId,
        // userAgentIndex and the engine are kept.
        this.currentFormat = 0;
        this.selectFormats();
    }

    public final void togglePlayPause() {
        if (this.player.isPlayWhenReady()) {
            this.player.pause();
        } else {
            this.player.play();
        }
        // Buffering follows play-when-ready after the toggle: true once paused, false once
        // playing.
        this.setBuffering(!this.player.isPlayWhenReady());
    }
}
