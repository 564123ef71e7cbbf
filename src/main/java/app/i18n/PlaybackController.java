package app.i18n;

import android.view.SurfaceView;

import androidx.media3.ui.PlayerView;

import java.util.Map;

import app.coroutine.Canvas;

/**
 * Player operations used by the screens, covering listeners, source, playback state and position.
 */
public interface PlaybackController {
    void addListener(PlayerListener playerListener);

    BufferState getState();

    VideoFormat getStreamInfo();

    boolean isPlaying();

    boolean isReady();

    void pause();

    void play();

    void release();

    void removeListener(PlayerListener playerListener);

    void reset();

    void resume();

    void setVideoViews(PlayerView playerView, SurfaceView surfaceView);

    void setListener(Canvas canvas);

    /**
     * Positions are in milliseconds, like seekTo and getPosition.
     */
    void prepare(int selectedIndex, String trackSet, String urlSet, Map qualities, long positionMs, boolean autoPlay, boolean sourceSet);

    void seekTo(long positionMs);

    void setSource(String bitmap, String fontSet);

    void stop();

    String getSource();

    boolean isLive();

    boolean isSeekable();

    long getPosition();

    long getDuration();

    long getBufferedPosition();

    int getSelectedIndex();
}
