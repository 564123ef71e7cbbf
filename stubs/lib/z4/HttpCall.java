// Stand-in for okhttp3.internal.connection.RealCall (the client's call for one request), as the first commit names it.
package z4;

import java.io.IOException;

/**
 * Has only okhttp3.Call's methods, each forwarded to the call client.newCall returns, and none of
 * RealCall's own members such as client or originalRequest.
 */
public final class HttpCall implements okhttp3.Call {
    public final okhttp3.Call real;

    public HttpCall(okhttp3.OkHttpClient client, M2.B0_2 request) {
        this.real = client.newCall(request.real);
    }

    private HttpCall(okhttp3.Call real) {
        this.real = real;
    }

    @Override
    public okhttp3.Request request() {
        return real.request();
    }

    @Override
    public okhttp3.Response execute() throws IOException {
        return real.execute();
    }

    @Override
    public void enqueue(okhttp3.Callback callback) {
        real.enqueue(callback);
    }

    @Override
    public void cancel() {
        real.cancel();
    }

    @Override
    public boolean isExecuted() {
        return real.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return real.isCanceled();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public okhttp3.Call clone() {
        return new HttpCall(real.clone());
    }
}
