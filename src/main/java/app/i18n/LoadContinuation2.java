/*
 * Keeps the local state of a suspended MainViewModel.loadPlaylist call in its fields between
 * resumptions.
 */
package app.i18n;

import coroutines.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public MainViewModel session;
    public Playlist category;
    public CategoryBundle categories;
    public Object savedValue;
    public long startTime;
    public long endTime;
    public boolean loading;
    public Object result;
    public int label;
    public final MainViewModel owner;

    public LoadContinuation2(MainViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws LoadException {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label unchanged. This object is then
        // passed back into loadPlaylist as the continuation, with null, 0L and false as the other
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPlaylist(null, null, null, 0L, false, this);
    }
}
