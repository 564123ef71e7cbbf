// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes), as the first commit names it.
// It is also the one wrapper that gives a real scope the stand-in scope names: the builders hand the code's
// lambdas their real scope through wrap().
package r4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public class d_2 implements m4.v_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }

    /**
     * The receiver a real builder (launch, async, withContext, coroutineScope, callbackFlow, ...) hands a suspend
     * lambda, under the stand-in scope names: a coroutine becomes a scope over its context, a producer an o4.g_2.
     * Anything else (a stand-in scope already, or a receiver with a role of its own) is returned as it is.
     */
    @SuppressWarnings("unchecked")
    public static Object wrap(Object receiver) {
        if (receiver instanceof m4.v_2) {
            return receiver;
        }
        if (receiver instanceof ProducerScope) {
            return new o4.g_2((ProducerScope<Object>) receiver);
        }
        if (receiver instanceof AbstractCoroutine) {
            // A coroutine is replaced by a new scope over its context, so the receiver's identity
            // is not kept.
            return new d_2(((CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }
}
