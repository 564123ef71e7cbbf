/*
 * Saved state for a suspended loadShortEpg call on a PlaylistRepository.
 */
package app.i18n;

public final class ContinuationQ extends continuations.ContinuationImpl {
    public PlaylistRepository host;
    public Object result;
    public int resumeState;
    public final PlaylistRepository target;

    public ContinuationQ(PlaylistRepository playlistRepository, continuations.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.target = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Storing the resume value and setting the sign bit of resumeState lets loadShortEpg,
        // re-entered with null arguments and this object, tell a resumption apart from a fresh
        // call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.target.loadShortEpg(null, null, this);
    }
}
