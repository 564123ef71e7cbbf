// Stand-in for okhttp3.OkHttpClient.Builder, as the first commit names it: c/d interceptors and network
// interceptors, h/i followRedirects/followSslRedirects, w connectTimeout (ms), a callTimeout, b readTimeout.
package v4;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class p_2 {
    public final okhttp3.OkHttpClient.Builder real;
    public final List c;
    public final List d;
    public boolean h;
    public boolean i;
    public int w;

    public p_2() {
        this(new okhttp3.OkHttpClient.Builder());
        this.h = true;
        this.i = true;
        this.w = 10_000;
    }

    p_2(okhttp3.OkHttpClient client) {
        this(client.newBuilder());
        this.h = client.followRedirects();
        this.i = client.followSslRedirects();
        this.w = client.connectTimeoutMillis();
    }

    private p_2(okhttp3.OkHttpClient.Builder real) {
        this.real = real;
        this.c = real.interceptors();
        this.d = real.networkInterceptors();
    }

    public final p_2 a(long duration, TimeUnit unit) {
        real.callTimeout(duration, unit);
        return this;
    }

    public final p_2 b(long duration, TimeUnit unit) {
        real.readTimeout(duration, unit);
        return this;
    }

    // The fields the code writes directly go to the real builder when a client is built from it.
    final okhttp3.OkHttpClient.Builder apply() {
        real.connectTimeout(w, TimeUnit.MILLISECONDS);
        real.followRedirects(h);
        real.followSslRedirects(i);
        return real;
    }
}
