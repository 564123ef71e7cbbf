// Stand-in for okhttp3.OkHttpClient (newBuilder as a), as the first commit names it.
package v4;

public final class q_2 extends HttpClient {
    public q_2(p_2 builder) {
        super(builder.apply());
    }

    public final p_2 a() {
        return new p_2(this);
    }
}
