/*
 * Resumption frame that records the result, sets the sign bit of state and re-enters
 * FetchPlaylistInfo.authenticate with a null first argument.
 */
package app.i18n;

import U3.Continuation;
import W3.ContinuationImpl;

public final class ResolveContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;

    public ResolveContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override // W3.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return FetchPlaylistInfo.authenticate(null, this);
    }
}
