package app.i18n;

import android.view.SurfaceView;

import androidx.media3.ui.PlayerView;

import java.util.Map;

import app.coroutine.Canvas;

/**
 * Player operations used by the screens, covering track selection, source, playback state and position.
 */
public interface PlaybackController {
    /** Selects the given audio track; engines without track selection ignore it. */
    void selectAudio(TrackInfo track);

    BufferState getState();

    /** Format and rate details of the playing video, or null while there is none. */
    VideoFormat getStreamInfo();

    boolean isPlaying();

    /** Whether the engine knows a video format (size) for the current stream. */
    boolean isReady();

    void pause();

    void play();

    void release();

    /** Selects the given subtitle track, or turns subtitles off for null. */
    void selectSubtitle(TrackInfo track);

    void reset();

    /** Takes the engine's output off the views set by setVideoViews. */
    void detachSurface();

    void setVideoViews(PlayerView playerView, SurfaceView surfaceView);

    void setListener(Canvas canvas);

    /**
     * Positions are in milliseconds, like seekTo and getPosition.
     */
    void prepare(int sessionId, String url, String userAgent, Map<String, String> headers, long positionMs, boolean isHls, boolean autoPlay);

    void seekTo(long positionMs);

    /** Preferred audio and subtitle languages; empty for none. */
    void setPreferredLanguages(String audioLanguage, String subtitleLanguage);

    void stop();

    /** The engine's name: "exo", "exo2" or "system". */
    String getSource();

    boolean supportsTrackSelection();

    boolean isPlayWhenReady();

    long getPosition();

    long getDuration();

    /** The buffered position, or -1 where the engine does not know it. */
    long getBufferedPosition();

    /** Frames rendered so far, or -1 where the engine keeps no counters. */
    int getRenderedFrameCount();
}
