// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, as the first commit names it: (resumeMode, delegate).
package m4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The argument order is reversed here: the library constructor takes the delegate first and
 * resumeMode second.
 */
public class CancellableWaiter<T> extends CancellableContinuationImpl<T> {
    public CancellableWaiter(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
