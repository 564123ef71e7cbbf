/*
 * Saved state for a suspended loadAccountExpiry call on a PlaylistRepository.
 */
package app.i18n;

public final class ContinuationT extends continuations.ContinuationImpl {
    public Object result;
    public int resumeState;
    public final PlaylistRepository host;

    public ContinuationT(PlaylistRepository playlistRepository, continuations.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Storing the result and setting the sign bit of resumeState lets loadAccountExpiry,
        // re-entered with a null argument and this object, tell a resumption apart from a fresh
        // call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.host.loadAccountExpiry(null, this);
    }
}
