package app.i18n;

import W3.ContinuationImpl;
import u4.StreamCache;

public final class ReadyContinuation extends ContinuationImpl {
    public StreamCache cache;
    public Object result;
    public int state;
    public final SecurityChecker this$0;

    public ReadyContinuation(SecurityChecker securityChecker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = securityChecker;
    }

    @Override // W3.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The sign bit marks the frame as resumed, and lockAndRun continues from the state
        // saved in this continuation.
        return this.this$0.lockAndRun(this);
    }
}
