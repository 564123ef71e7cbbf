package app.i18n;

/**
 * Continuation state for AppViewModel.resumeLoad.
 */
public final class PlayerLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AppViewModel viewModel;
    public CategoryBundle activeState;
    public Playlist stateHolder;
    public long timestamp;
    public CategoryBundle pendingState;
    public int stateBits;

    public Object result;
    public final AppViewModel outer;

    public PlayerLoadContinuation(AppViewModel $outer, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = $outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this continuation as resumed, so resumeLoad continues from the saved
        // state instead of starting over.
        this.stateBits |= Integer.MIN_VALUE;
        return AppViewModel.resumeLoad(this.outer, null, 0L, this);
    }
}
