/*
 * Keeps the state of a suspended EpgRepository.fetchGuide call in its fields between resumptions.
 */
package app.i18n;

import coroutines.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {
    public EpgRepository source;
    public String key;
    public long timestamp;
    public Object result;
    public int label;
    public final EpgRepository owner;

    public TaskContinuation(EpgRepository task, ContinuationImpl completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label, and this object is passed back into fetchGuide with null
        // for both other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchGuide(null, null, this);
    }
}
