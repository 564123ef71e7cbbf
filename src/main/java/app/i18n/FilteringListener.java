/*
 * Wraps one player listener for CommandFilteringPlayer. Every callback is passed on with its
 * arguments unchanged, except onAvailableCommandsChanged, which sends a copy of the commands
 * without command 17. equals and hashCode follow the wrapped listener alone. Two wrappers made for
 * the same listener are therefore equal and hash alike, so a fresh wrapper can find an earlier one
 * in a set or a list.
 */
package app.i18n;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * The listener CommandFilteringPlayer registers in place of each listener it is given: every callback goes on to
 * that listener, except that the available commands it reports never include command 17, as the player's own
 * K and R0 do.
 */
public final class FilteringListener implements e1.Y_2 {
    /**
     * The wrapped listener. Equality and hash rest on it alone, and every callback calls it
     * directly, so it must not be null.
     */
    public final e1.Y_2 listener;
    public final CommandFilteringPlayer player;

    public FilteringListener(e1.Y_2 listener, CommandFilteringPlayer player) {
        this.listener = listener;
        this.player = player;
    }

    /**
     * buildUpon works on a copy, so the commands passed in are left as they were. If command 17 is
     * absent, the copy comes out unchanged.
     */
    @Override
    public void onAvailableCommandsChanged(Player.Commands commands) {
        // Same rule as CommandFilteringPlayer.K: command 17 is never reported.
        listener.onAvailableCommandsChanged(commands.buildUpon().remove(17).build());
    }

    /**
     * Passes on the player argument it received, not this wrapper's own player field.
     */
    @Override public void onEvents(Player player, Player.Events events) { listener.onEvents(player, events); }
    @Override public void onTimelineChanged(Timeline timeline, int reason) { listener.onTimelineChanged(timeline, reason); }
    @Override public void onMediaItemTransition(MediaItem item, int reason) { listener.onMediaItemTransition(item, reason); }
    @Override public void onTracksChanged(Tracks tracks) { listener.onTracksChanged(tracks); }
    @Override public void onMediaMetadataChanged(MediaMetadata metadata) { listener.onMediaMetadataChanged(metadata); }
    @Override public void onPlaylistMetadataChanged(MediaMetadata metadata) { listener.onPlaylistMetadataChanged(metadata); }
    @Override public void onIsLoadingChanged(boolean isLoading) { listener.onIsLoadingChanged(isLoading); }
    /**
     * The older and newer loading callbacks are relayed separately. The wrapper does not turn one
     * into the other; it repeats whichever the player calls.
     */
    @Override public void onLoadingChanged(boolean isLoading) { listener.onLoadingChanged(isLoading); }
    @Override public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) { listener.onTrackSelectionParametersChanged(parameters); }
    /**
     * Deprecated callbacks must still be overridden to be relayed, so the warning is suppressed
     * here and on the other deprecated overloads.
     */
    @SuppressWarnings("deprecation")
    @Override public void onPlayerStateChanged(boolean playWhenReady, int state) { listener.onPlayerStateChanged(playWhenReady, state); }
    @Override public void onPlaybackStateChanged(int state) { listener.onPlaybackStateChanged(state); }
    @Override public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { listener.onPlayWhenReadyChanged(playWhenReady, reason); }
    @Override public void onPlaybackSuppressionReasonChanged(int reason) { listener.onPlaybackSuppressionReasonChanged(reason); }
    @Override public void onIsPlayingChanged(boolean isPlaying) { listener.onIsPlayingChanged(isPlaying); }
    @Override public void onRepeatModeChanged(int repeatMode) { listener.onRepeatModeChanged(repeatMode); }
    @Override public void onShuffleModeEnabledChanged(boolean enabled) { listener.onShuffleModeEnabledChanged(enabled); }
    /**
     * Errors pass through as they are, including the null that onPlayerErrorChanged receives when
     * an error clears.
     */
    @Override public void onPlayerError(PlaybackException error) { listener.onPlayerError(error); }
    @Override public void onPlayerErrorChanged(PlaybackException error) { listener.onPlayerErrorChanged(error); }
    @SuppressWarnings("deprecation")
    @Override public void onPositionDiscontinuity(int reason) { listener.onPositionDiscontinuity(reason); }
    /**
     * Each onPositionDiscontinuity overload goes to its own counterpart, never to the other.
     */
    @Override public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) { listener.onPositionDiscontinuity(oldPosition, newPosition, reason); }
    @Override public void onPlaybackParametersChanged(PlaybackParameters parameters) { listener.onPlaybackParametersChanged(parameters); }
    @Override public void onSeekBackIncrementChanged(long increment) { listener.onSeekBackIncrementChanged(increment); }
    @Override public void onSeekForwardIncrementChanged(long increment) { listener.onSeekForwardIncrementChanged(increment); }
    @Override public void onMaxSeekToPreviousPositionChanged(long position) { listener.onMaxSeekToPreviousPositionChanged(position); }
    @Override public void onAudioSessionIdChanged(int id) { listener.onAudioSessionIdChanged(id); }
    @Override public void onAudioAttributesChanged(AudioAttributes attributes) { listener.onAudioAttributesChanged(attributes); }
    @Override public void onVolumeChanged(float volume) { listener.onVolumeChanged(volume); }
    @Override public void onSkipSilenceEnabledChanged(boolean enabled) { listener.onSkipSilenceEnabledChanged(enabled); }
    @Override public void onDeviceInfoChanged(DeviceInfo info) { listener.onDeviceInfoChanged(info); }
    @Override public void onDeviceVolumeChanged(int volume, boolean muted) { listener.onDeviceVolumeChanged(volume, muted); }
    @Override public void onVideoSizeChanged(VideoSize size) { listener.onVideoSizeChanged(size); }
    @Override public void onSurfaceSizeChanged(int width, int height) { listener.onSurfaceSizeChanged(width, height); }
    @Override public void onRenderedFirstFrame() { listener.onRenderedFirstFrame(); }
    @SuppressWarnings("deprecation")
    @Override public void onCues(List<Cue> cues) { listener.onCues(cues); }
    /**
     * Both cue forms are relayed: the list form above and the CueGroup form here.
     */
    @Override public void onCues(CueGroup cues) { listener.onCues(cues); }
    @Override public void onMetadata(Metadata metadata) { listener.onMetadata(metadata); }

    /**
     * A wrapper equals itself, or any wrapper of an equal listener, whatever player that wrapper
     * belongs to.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FilteringListener && ((FilteringListener) other).listener.equals(listener));
    }

    @Override
    public int hashCode() {
        return listener.hashCode();
    }
}
