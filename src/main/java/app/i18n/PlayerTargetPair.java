package app.i18n;

import player.ExoPlayerImpl;

/**
 * Pairs one player with the adapter that owns it.
 */
public final class PlayerTargetPair {
    /**
     * Both references are fixed at construction.
     */
    public final ExoPlayerAdapter owner;
    public final ExoPlayerImpl target;

    public PlayerTargetPair(ExoPlayerAdapter owner, ExoPlayerImpl target) {
        this.target = target;
        this.owner = owner;
    }
}
