/*
 * Implements PlaybackController on Android's MediaPlayer. prepare stops any earlier player, then
 * creates a new one whose listeners carry the current generation, attaches the surface if it is
 * valid, and starts asynchronous preparation with the headers plus User-Agent; setup failures are
 * posted to the main handler. Track selection, stream info, buffered position and frame counts are
 * not supported and return fixed values. Most MediaPlayer calls swallow IllegalStateException and
 * fall back to false, 0 or no action.
 */
package app.i18n;

import android.app.Application;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.media3.ui.PlayerView;

import app.coroutine.Canvas;

import java.util.HashMap;
import java.util.Map;

public final class SystemVideoPlayer implements PlaybackController {
    public final Application application;
    public Canvas listener;
    /**
     * Bound to the main looper; release() drops every callback still queued on it.
     */
    public final Handler mainHandler;
    public MediaPlayer player;
    public boolean playWhenReady;
    public boolean prepared;
    /**
     * Holds the start or seek position until preparation; while not prepared, getPosition returns
     * it.
     */
    public long position;
    public int generation = 0;
    public BufferState state = BufferState.IDLE;
    public final SurfaceCallback surfaceCallback = new SurfaceCallback(this);

    /**
     * playWhenReady starts as true until prepare or pause changes it.
     */
    public SystemVideoPlayer(Application application) {
        d4.i_2.e(application, "context");
        this.application = application;
        this.playWhenReady = true;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The listener is told only about real changes, so setting the same state twice gives one
     * callback.
     */
    public final void setState(BufferState state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        Canvas canvas = this.listener;
        if (canvas != null) {
            canvas.onStateChanged(state);
        }
    }

    @Override
    public final void stop() {
        // Bumping the generation makes callbacks of the released player stale.
        this.generation++;
        this.prepared = false;
        this.position = 0L;
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            this.player = null;
            mediaPlayer.release();
        }
        // The state is written directly, not through setState, so the listener is not told about
        // the switch to IDLE.
        this.state = BufferState.IDLE;
    }

    @Override
    public void detachSurface() {
        // The callback is removed before the field is cleared, so later surface events no longer
        // reach this player.
        SurfaceHolder surfaceHolder = this.surfaceHolder;
        if (surfaceHolder != null) {
            surfaceHolder.removeCallback(this.surfaceCallback);
        }
        this.surfaceHolder = null;
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setDisplay(null);
            } catch (IllegalStateException unused) {
            }
        }
    }

    @Override
    public BufferState getState() {
        return this.state;
    }

    @Override
    public String getSource() {
        return "system";
    }

    @Override
    public VideoFormat getStreamInfo() {
        return null;
    }

    @Override
    public boolean isReady() {
        MediaPlayer mediaPlayer;
        // Ready means prepared, a player present, and a positive video width; a stream with width
        // 0 is never reported as ready.
        if (this.prepared && (mediaPlayer = this.player) != null) {
            try {
                if (mediaPlayer.getVideoWidth() > 0) {
                    return true;
                }
            } catch (IllegalStateException unused) {
            }
        }
        return false;
    }

    @Override
    public void selectAudio(TrackInfo track) {
    }

    @Override
    public void selectSubtitle(TrackInfo track) {
    }

    @Override
    public int getRenderedFrameCount() {
        return -1;
    }

    @Override
    public void setListener(Canvas canvas) {
        this.listener = canvas;
    }

    @Override
    public void setPreferredLanguages(String audio, String text) {
        d4.i_2.e(audio, "audio");
        d4.i_2.e(text, "text");
    }

    /**
     * Set by setVideoViews and cleared by detachSurface; prepare attaches it only when its surface
     * is valid.
     */
    public SurfaceHolder surfaceHolder;

    @Override
    public void prepare(int type, String url, String userAgent, Map<String, String> headers, long startPositionMs, boolean isLive, boolean playWhenReady) {
        d4.i_2.e(url, "url");
        d4.i_2.e(userAgent, "userAgent");
        // stop() runs before the generation is read, so the new listeners get the bumped value;
        // for example, generation 3 becomes 4 and all five listeners are built with 4.
        stop();
        int currentGeneration = this.generation;
        MediaPlayer mediaPlayer = new MediaPlayer();
        this.player = mediaPlayer;
        this.playWhenReady = playWhenReady;
        this.position = startPositionMs;
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(3).build());
        mediaPlayer.setOnPreparedListener(new PlayerPreparedListener(currentGeneration, this, mediaPlayer));
        mediaPlayer.setOnCompletionListener(new PlayerCompletionListener(currentGeneration, this));
        mediaPlayer.setOnErrorListener(new PlayerErrorListener(currentGeneration, this));
        mediaPlayer.setOnInfoListener(new PlayerInfoListener(currentGeneration, this));
        mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(currentGeneration, this));
        SurfaceHolder surfaceHolder = this.surfaceHolder;
        if (surfaceHolder != null && surfaceHolder.getSurface().isValid()) {
            mediaPlayer.setDisplay(surfaceHolder);
        }
        // The caller's headers are copied first, so User-Agent replaces any header with that same
        // key.
        HashMap map = new HashMap(headers);
        map.put("User-Agent", userAgent);
        try {
            mediaPlayer.setDataSource(this.application, Uri.parse(url), map);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Failures from setDataSource or prepareAsync are not thrown to the caller; they are
            // posted to the main handler tagged with this generation.
            this.mainHandler.post(new DispatchRunnable(currentGeneration, this, e));
        }
    }

    @Override
    public void play() {
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer == null) {
            return;
        }
        // Before preparation, only the flag and the onPlayWhenReadyChanged callback change;
        // start() and the playing report happen only once prepared.
        this.playWhenReady = true;
        if (this.prepared) {
            try {
                mediaPlayer.start();
            } catch (IllegalStateException unused) {
            }
        }
        Canvas canvas = this.listener;
        if (canvas != null) {
            canvas.onPlayWhenReadyChanged(true);
        }
        if (this.prepared) {
            Canvas canvas2 = this.listener;
            if (canvas2 != null) {
                // This reports the player's actual state after start(), which is false if start()
                // failed.
                canvas2.onPlayingChanged(isPlaying());
            }
        }
    }

    @Override
    public void pause() {
        if (this.player == null) {
            return;
        }
        this.playWhenReady = false;
        // pause always reports playing as false, even when nothing was playing or the player is
        // not prepared.
        if (this.prepared && isPlaying()) {
            MediaPlayer mediaPlayer = this.player;
            if (mediaPlayer != null) {
                try {
                    mediaPlayer.pause();
                } catch (IllegalStateException unused) {
                }
            }
        }
        Canvas canvas = this.listener;
        if (canvas != null) {
            canvas.onPlayWhenReadyChanged(false);
        }
        Canvas canvas2 = this.listener;
        if (canvas2 != null) {
            canvas2.onPlayingChanged(false);
        }
    }

    @Override
    public void reset() {
        stop();
    }

    @Override
    public void release() {
        stop();
        detachSurface();
        // Stopping first releases the player, and clearing the handler then drops posted work such
        // as queued error reports.
        this.mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean isPlaying() {
        MediaPlayer mediaPlayer;
        boolean mediaPlayerIsPlaying;
        if (this.prepared && (mediaPlayer = this.player) != null) {
            try {
                mediaPlayerIsPlaying = mediaPlayer.isPlaying();
            } catch (IllegalStateException unused) {
                mediaPlayerIsPlaying = false;
            }
            if (mediaPlayerIsPlaying) {
                return true;
            }
        }
        return false;
    }

    @Override
    public long getDuration() {
        long duration;
        MediaPlayer mediaPlayer;
        if (this.prepared && (mediaPlayer = this.player) != null) {
            try {
                // The media duration, floored at 0, and 0 before preparation.
                duration = android.support.v4.media.session.b_2.u(mediaPlayer.getDuration(), 0L);
            } catch (IllegalStateException unused) {
                duration = 0;
            }
        } else {
            duration = 0;
        }
        return duration;
    }

    @Override
    public boolean isPlayWhenReady() {
        return this.playWhenReady;
    }

    @Override
    public long getBufferedPosition() {
        return -1L;
    }

    @Override
    public void seekTo(long positionMs) {
        // Kept so a seek before preparation is still reported by getPosition.
        this.position = positionMs;
        if (this.prepared) {
            MediaPlayer mediaPlayer = this.player;
            if (mediaPlayer != null) {
                try {
                    mediaPlayer.seekTo((int) positionMs);
                } catch (IllegalStateException unused) {
                }
            }
        }
    }

    @Override
    public long getPosition() {
        // While not prepared, this returns the stored start or seek position instead of asking the
        // player.
        if (!this.prepared) {
            return this.position;
        }
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer == null) {
            return 0L;
        }
        try {
            return mediaPlayer.getCurrentPosition();
        } catch (IllegalStateException unused) {
            return 0L;
        }
    }

    @Override
    public boolean supportsTrackSelection() {
        return false;
    }

    @Override
    public void setVideoViews(PlayerView playerView, SurfaceView surfaceView) {
        d4.i_2.e(playerView, "view");
        d4.i_2.e(surfaceView, "surface");
        // The old holder is detached first, so only one SurfaceHolder is ever registered with
        // surfaceCallback.
        detachSurface();
        playerView.setPlayer(null);
        // The PlayerView is unbound and hidden (View.GONE), and the SurfaceView is shown
        // (View.VISIBLE).
        playerView.setVisibility(8);
        surfaceView.setVisibility(0);
        SurfaceHolder holder = surfaceView.getHolder();
        holder.addCallback(this.surfaceCallback);
        this.surfaceHolder = holder;
        // The display is attached here only if the surface is already valid and a player exists;
        // otherwise nothing is attached at this point.
        if (holder.getSurface().isValid()) {
            MediaPlayer mediaPlayer = this.player;
            if (mediaPlayer != null) {
                try {
                    mediaPlayer.setDisplay(holder);
                } catch (IllegalStateException unused) {
                }
            }
        }
    }
}
