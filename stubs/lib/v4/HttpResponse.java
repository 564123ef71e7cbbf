// Stand-in for okhttp3.Response (body), as the first commit names it; v4.u_2 is the same response.
package v4;

public class HttpResponse {
    public final okhttp3.Response real;
    public final A2.HttpBody body;

    protected HttpResponse(okhttp3.Response real, A2.HttpBody body) {
        this.real = real;
        this.body = body;
    }
}
