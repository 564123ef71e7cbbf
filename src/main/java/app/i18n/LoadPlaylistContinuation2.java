/*
 * Saved state for a suspended MainViewModel.loadItems call, with fields for the view model,
 * playlist id and mutex. invokeSuspend stores the result, sets the sign bit of resultFlags and
 * calls loadItems again with null and itself.
 */
package app.i18n;

public final class LoadPlaylistContinuation2 extends W3.ContinuationImpl {
    public MainViewModel viewModel;
    public String playlistId;
    public m4.Mutex mutex;
    public Object resultValue;
    public int resultFlags;
    public final MainViewModel owner;

    public LoadPlaylistContinuation2(MainViewModel mainViewModel, W3.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.resultFlags = Integer.MIN_VALUE | this.resultFlags;
        return owner.loadItems(null, this);
    }
}
