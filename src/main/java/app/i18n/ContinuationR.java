/*
 * Saved state for a suspended loadEpg call on a PlaylistRepository.
 */
package app.i18n;

public final class ContinuationR extends continuations.ContinuationImpl {
    public PlaylistRepository host;
    public Object result;
    public int resumeState;
    public final PlaylistRepository target;

    public ContinuationR(PlaylistRepository playlistRepository, continuations.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.target = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Storing the resume value and setting the sign bit of resumeState lets loadEpg,
        // re-entered with null arguments and this object, tell a resumption apart from a fresh
        // call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.target.loadEpg(null, null, this);
    }
}
