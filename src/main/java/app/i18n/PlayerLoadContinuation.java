/*
 * Holds the state MainViewModel.resumeLoad keeps between suspensions. invokeSuspend stores the
 * resumed result and sets the sign bit of stateBits, then calls resumeLoad again with this object.
 */
package app.i18n;

/**
 * Continuation state for MainViewModel.resumeLoad.
 */
public final class PlayerLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainViewModel viewModel;
    public CategoryBundle activeState;
    public Playlist stateHolder;
    public long timestamp;
    public CategoryBundle pendingState;
    public int stateBits;

    public Object result;
    public final MainViewModel outer;

    public PlayerLoadContinuation(MainViewModel $outer, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = $outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        // The null and 0L arguments are placeholders for a resumed call.
        return MainViewModel.resumeLoad(this.outer, null, 0L, this);
    }
}
