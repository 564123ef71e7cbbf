/*
 * Saved state for a suspended loadVodInfo call on a PlaylistRepository.
 */
package app.i18n;

public final class ContinuationS extends continuations.ContinuationImpl {
    public Object result;
    public int resumeState;
    public final PlaylistRepository host;

    public ContinuationS(PlaylistRepository playlistRepository, continuations.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Storing the result and setting the sign bit of resumeState lets loadVodInfo, re-entered
        // with null arguments and this object, tell a resumption apart from a fresh call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.host.loadVodInfo(null, null, this);
    }
}
