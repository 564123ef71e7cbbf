// Stand-in for okhttp3.OkHttpClient (newBuilder as a, and as invoke: FetchJsonTask calls HttpClients.defaultClient()),
// as the first commit names it.
package v4;

public final class q_2 extends HttpClient {
    public q_2(p_2 builder) {
        super(builder.apply());
    }

    public final p_2 a() {
        return new p_2(this);
    }

    /** newBuilder(), the real builder: Kotlin's {@code HttpClients.defaultClient()} (FetchJsonTask). */
    public final okhttp3.OkHttpClient.Builder invoke() {
        return newBuilder();
    }
}
