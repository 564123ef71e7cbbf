// Stand-in for the okhttp3.Callback that RequestSigner.awaitResponse enqueues, as the first commit names it: it hands
// the response (as v4.u_2) and an "is the caller still waiting" function to the response handler, and resumes the
// waiting coroutine with the handler's result or with the failure.
package o2;

import java.io.IOException;
import kotlin.jvm.functions.Function2;

public final class ResponseCallback implements okhttp3.Callback {
    public final m4.CancellableWaiter continuation;
    public final Function2 onResponse;

    public ResponseCallback(m4.CancellableWaiter continuation, Function2 onResponse) {
        this.continuation = continuation;
        this.onResponse = onResponse;
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException failure) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        Object result;
        try (okhttp3.Response open = response) {
            c4.a_2 active = () -> continuation.isActive();
            result = onResponse.invoke(new v4.u_2(open), active);
        } catch (Throwable failure) {
            result = kotlin.ResultKt.createFailure(failure);
        }
        continuation.resumeWith(result);
    }
}
