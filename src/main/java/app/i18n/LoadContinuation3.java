/*
 * Continuation for PlaylistRepository.loadPlaylist: k keeps the resumed value in result, sets
 * label's top bit with Integer.MIN_VALUE, and calls loadPlaylist again with null and itself.
 */
package app.i18n;

public final class LoadContinuation3 extends W3.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final PlaylistRepository this$0;

    public LoadContinuation3(PlaylistRepository playlistRepository, W3.c_2 completion) {
        super(completion);
        this.this$0 = playlistRepository;
    }

    @Override
    public final Object k(Object obj) throws PlaylistException {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return this.this$0.loadPlaylist(null, this);
    }
}
