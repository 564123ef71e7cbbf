package app.i18n;

import suspend.ContinuationImpl;
import sync.Permit;

/**
 * Continuation state for SecurityChecker.savePin.
 */
public final class SyncCallContinuation extends ContinuationImpl {
    public Object L$0;
    public Permit job;
    public int label;
    public final SecurityChecker owner;
    public Object result;

    public SyncCallContinuation(SecurityChecker securityChecker, ContinuationImpl completion) {
        super(completion);
        this.owner = securityChecker;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit marks a resume so savePin restores the saved permit and state instead of
        // using its null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.savePin(null, this);
    }
}
