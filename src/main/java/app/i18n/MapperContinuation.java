/*
 * Continuation state for EpgCache.fetchEpg. Its fields hold the suspended call's locals and label.
 * Resuming through k stores the result, sets the sign bit of label and calls fetchEpg again with
 * this object, so fetchEpg continues from its saved state.
 */
package app.i18n;

public final class MapperContinuation extends W3.c_2 {
    public ItemList L$0;
    public StreamItem L$1;
    public EpgCache L$2;
    public long J$0;
    public long J$1;
    public int label;
    public Object result;
    public final EpgCache this$0;

    public MapperContinuation(EpgCache epgCache, W3.c_2 continuation) {
        super(continuation);
        this.this$0 = epgCache;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchEpg(null, this);
    }
}
