/*
 * Keeps the saved state of a suspended call: invokeSuspend stores the resumed result, sets the
 * sign bit of label, and hands this frame, with four null arguments, to a static call whose result
 * it returns.
 */
package app.coroutine;

import coroutines.Continuation;
import pointer.DataSource;
import suspend.ContinuationImpl;

public final class RestartingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Canvas continuation;
    public DataSource dataSource;

    public RestartingContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flag the label so the suspended call resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return android.support.v4.media.session.b_2.h(null, null, null, null, this);
    }
}
