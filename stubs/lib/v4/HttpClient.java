// Stand-in for okhttp3.OkHttpClient, as the first commit names it; v4.q_2 is the same client.
package v4;

public abstract class HttpClient extends okhttp3.OkHttpClient {
    protected HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
