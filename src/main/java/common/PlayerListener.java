/*
 * Turns one engine's state, playing, play-when-ready, first-frame and error events into changes on
 * the owning transport. onStateChanged keeps the buffering check in errorJob, onPlayingChanged
 * ends the start phase once per attempt, and onError either restarts the session or hands it to
 * onPlaybackEnded. onPlayingChanged sets the transport's playing flag; a pause and a non-live end
 * clear it.
 */
package common;

import app.i18n.DelayedBufferCheck;
import app.i18n.MediaTransport;
import app.i18n.BufferState;

/**
 * The listener MediaTransport gives every playback engine (`new PlayerListener(15, this)`; kind 15 of the listener
 * classes, its owner n the transport, which the engines' own forwarders also read). Events of a load that is no
 * longer active are dropped; the start-failure and retry decisions stay with MediaTransport.onPlaybackEnded.
 */
public final class PlayerListener extends app.coroutine.Canvas {
    public final int kind;

    public PlayerListener(int kind, MediaTransport transport) {
        super(transport);
        this.kind = kind;
    }

    private MediaTransport transport() {
        // Every handler reaches the transport through this cast of n, which holds the
        // constructor's transport.
        return (MediaTransport) this.n;
    }

    @Override
    public void onStateChanged(BufferState state) {
        MediaTransport t = transport();
        if (!t.loadActive) {
            return;
        }
        m4.j0_2 check = t.errorJob;
        if (check != null) {
            // Reached on every state of an active load, before the branch below, so a READY or
            // ENDED after a BUFFERING also reaches the pending errorJob.
            check.b(null);
        }
        if (state == BufferState.BUFFERING) {
            // A live stream that stops to buffer after it has played gets 4 s before it counts as stalled; at the
            // start the start timeouts decide instead.
            if (t.isLive && t.isPlaying()) {
                // The check carries the current sessionId; a buffering VOD stream, or a live one
                // that has not played yet, stores no check.
                t.errorJob = m4.x_2.s(t.scope, null, null, new DelayedBufferCheck(t.sessionId, t, null), 3);
            }
        } else if (state == BufferState.ENDED) {
            if (t.isLive) {
                // A live stream has no end: an end is a drop, which the transport retries.
                t.onPlaybackEnded(t.sessionId, false);
            } else {
                // playing goes false before onEnded runs.
                t.setPlaying(false);
                c4.a_2 onEnded = t.onEnded;
                if (onEnded != null) {
                    onEnded.b();
                }
            }
        }
    }

    @Override
    public void onPlayingChanged(boolean playing) {
        MediaTransport t = transport();
        // The transport's playing flag says that the session has played (startPlayback and reset clear it): the
        // start timeouts, the watchdog and onPlaybackEnded read it so, and a stall or an error that stops the engine
        // leaves it set. A pause clears it as the pause key does (onPlayWhenReadyChanged).
        if (!playing || !t.loadActive || t.isPlaying()) {
            return;
        }
        // The first play of an attempt ends its start: the loading state and the start timeouts go.
        t.setPlaying(true);
        t.retryTimer.deadline = null;
        m4.j0_2 job = t.timeoutJob;
        if (job != null) {
            job.b(null);
        }
        job = t.probeJob;
        if (job != null) {
            job.b(null);
        }
        // liveFailed, the status text, loading, position and stream type return to their starting
        // values for the session that now plays.
        t.liveFailed = false;
        t.setStatusText("");
        t.setLoading(false);
        t.positionState.setValue(0L);
        t.streamType.setValue("");
        if (t.isLive) {
            // The format that played is remembered for this source (format 0 clears the entry), and so is the Exo
            // engine when it played after the configured engine failed.
            t.updateLiveFormats(t.currentFormat);
            // Only the first fallback play records the engine; once liveEngineActive is true,
            // later plays skip updateLiveEngines.
            if (t.engineFallback && !t.liveEngineActive) {
                t.liveEngineActive = true;
                t.updateLiveEngines(true);
            }
        }
        // The player's state hook (ChannelScreen: a live channel that plays goes to the recent channels).
        app.i18n.TransportCallback played = t.stateCallback;
        if (played != null) {
            // The result of produce is not read here.
            played.produce();
        }
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady) {
        // As togglePlayPause shows it: the pause indicator is the inverse of play-when-ready.
        MediaTransport t = transport();
        // Runs even with no active load; only the playing change below is gated.
        t.setBuffering(!playWhenReady);
        // A pause of a session that played ends its playing state, as ChannelScreen's pause key does (the overlay's
        // play icon, ScreenKeepAlive); playing on sets it again through onPlayingChanged.
        if (!playWhenReady && t.loadActive) {
            // Only pausing is handled here; on resume, playing stays false until onPlayingChanged
            // reports true and runs its setup again.
            t.setPlaying(false);
        }
    }

    @Override
    public void onPrepared(boolean playWhenReady) {
        // The system player reports the playing state right after; nothing else changes when it is prepared.
    }

    @Override
    public void onRenderingStart() {
        onFirstFrame();
    }

    @Override
    public void onFirstFrame() {
        MediaTransport t = transport();
        if (t.loadActive) {
            // Only loading changes; the playing flag waits for onPlayingChanged.
            t.setLoading(false);
        }
    }

    @Override
    public void onError(String code, boolean firstFailure) {
        MediaTransport t = transport();
        if (!t.loadActive) {
            return;
        }
        // Kept as the error detail, as the engines' own unplayable-video reports are.
        t.setErrorDetail(code);
        if (firstFailure) {
            // The engine has now recorded the decoder that failed: the same session is started again once.
            t.startPlayback(t.sessionId);
        } else {
            t.onPlaybackEnded(t.sessionId, true);
        }
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        // The engines size their own views; the transport keeps no video size.
    }

    @Override
    public void setVideoSize(int width, int height) {
        // Only forwards, so both size callbacks do nothing.
        onVideoSizeChanged(width, height);
    }
}
