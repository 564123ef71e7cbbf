/*
 * Bridges ExoPlayer 2 callbacks to the adapter's listener, turning playback states into
 * BufferState and passing errors to the adapter. Each event is checked against the adapter's
 * sourceLoaded flag and its current player. A state change is also compared with the adapter's
 * stored state, and a decoder error marks the player for renewal before handOver.
 */
package listeners;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;

import app.coroutine.Canvas;
import app.i18n.BufferState;
import app.i18n.ExoPlayerAdapter;
import player.ExoPlayerImpl;

/**
 * The ExoPlayer 2 player listener of ExoPlayerAdapter (`new Swipe1PlayerListener(adapter, 9, player)`, kind 9):
 * hands state, play-when-ready, playing and error events of the adapter's current player to the adapter's
 * listener. Events come only while a source is loaded and the player is still the adapter's (a renewed player's
 * late events are dropped).
 */
public final class Swipe1PlayerListener implements Player.Listener {
    public final int kind;
    public final ExoPlayerAdapter owner;
    public final ExoPlayerImpl target;

    public Swipe1PlayerListener(ExoPlayerAdapter owner, int kind, ExoPlayerImpl player) {
        this.owner = owner;
        this.kind = kind;
        this.target = player;
    }

    private Canvas current() {
        // onPlaybackStateChanged and onPlayerError repeat this gate inline.
        if (!owner.sourceLoaded || target != owner.player) {
            return null;
        }
        // listener may still be null, so callers check before use.
        return owner.listener;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (!owner.sourceLoaded || target != owner.player) {
            return;
        }
        BufferState state;
        // STATE_IDLE and any unlisted value map to IDLE.
        switch (playbackState) {
            case Player.STATE_BUFFERING:
                state = BufferState.BUFFERING;
                break;
            case Player.STATE_READY:
                state = BufferState.READY;
                break;
            case Player.STATE_ENDED:
                state = BufferState.ENDED;
                break;
            default:
                state = BufferState.IDLE;
                break;
        }
        // Only real changes are reported.
        if (owner.getCurrentState() == state) {
            return;
        }
        // The state is recorded even when no listener is set.
        owner.setCurrentState(state);
        Canvas canvas = owner.listener;
        if (canvas != null) {
            canvas.onStateChanged(state);
        }
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        Canvas canvas = current();
        // The play-when-ready reason is dropped; only the flag is passed.
        if (canvas != null) {
            canvas.onPlayWhenReadyChanged(playWhenReady);
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        Canvas canvas = current();
        if (canvas != null) {
            canvas.onPlayingChanged(isPlaying);
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        if (!owner.sourceLoaded || target != owner.player) {
            return;
        }
        int code = error.errorCode;
        String detail = error.getErrorCodeName();
        // A decoder that failed to start or to decode leaves the player unusable for the next stream: it is
        // rebuilt before the next prepare.
        if (code >= PlaybackException.ERROR_CODE_DECODER_INIT_FAILED && code <= PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED) {
            owner.setMustRenew(true);
            if (!owner.getDecoderName().isEmpty()) {
                // With a decoder name, the detail reads like ERROR_CODE_DECODING_FAILED · name; an
                // empty name leaves the code name alone.
                detail = detail + " \u00b7 " + owner.getDecoderName();
            }
        }
        // This handler gives errors to handOver, not to the listener directly; a non-decoder error
        // carries only the code name.
        owner.handOver(detail);
    }
}
