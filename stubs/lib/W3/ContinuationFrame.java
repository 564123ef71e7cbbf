// Stand-in for kotlin.coroutines.Continuation as a suspend function's continuation parameter, as the first commit names
// it; every continuation name (U3.d_2, U3.Continuation, continuation.Continuation, coroutines.Continuation) is one of
// these, so the code's casts between them hold. of() wraps a real continuation at the boundary.
package W3;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationFrame extends coroutines.Continuation {

    /** A real continuation (from kotlinx.coroutines or Kotlin code) seen under the code's continuation names. */
    static ContinuationFrame of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationFrame) {
            return (ContinuationFrame) continuation;
        }
        return new Real(continuation);
    }

    /** Hands getContext and resumeWith on to the real continuation it wraps. */
    final class Real implements ContinuationFrame {
        public final kotlin.coroutines.Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Real(kotlin.coroutines.Continuation<?> real) {
            this.real = (kotlin.coroutines.Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
