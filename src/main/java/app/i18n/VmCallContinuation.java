/*
 * Holds the saved view model, playlist, string, long value and resume label that let
 * MainViewModel.fetchDetail continue after a suspension.
 */
package app.i18n;

import suspend.ContinuationImpl;

/**
 * Continuation state for MainViewModel.fetchDetail.
 */
public final class VmCallContinuation extends ContinuationImpl {
    public MainViewModel L$0;
    public Playlist L$1;
    public String L$2;
    public long J$0;
    public int label;
    public final MainViewModel owner;
    public Object result;

    public VmCallContinuation(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit marks a resume, so fetchDetail restores its saved fields instead of using
        // the null argument.
        this.label |= 0x80000000;
        return this.owner.fetchDetail(null, this);
    }
}
