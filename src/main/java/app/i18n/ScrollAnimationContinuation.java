/*
 * Continuation used by PlaylistRepository.fetchJson: k stores the result, sets the sign bit of
 * label and calls fetchJson again with null, 0 and itself.
 */
package app.i18n;

public final class ScrollAnimationContinuation extends W3.c_2 {
    public int label;
    public Object result;
    public final PlaylistRepository this$0;

    public ScrollAnimationContinuation(PlaylistRepository playlistRepository, W3.c_2 continuation) {
        super(continuation);
        this.this$0 = playlistRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchJson(null, 0L, this);
    }
}
