// Stand-in for okhttp3.Response (isSuccessful as b, code as p, body as s), as the first commit names it.
package v4;

public final class u_2 extends HttpResponse {
    public final int p;
    public final A2.q_2 s;

    public u_2(okhttp3.Response real) {
        this(real, real.body() == null ? null : new A2.q_2(real.body()));
    }

    private u_2(okhttp3.Response real, A2.q_2 body) {
        super(real, body);
        this.p = real.code();
        this.s = body;
    }

    public final boolean b() {
        return real.isSuccessful();
    }
}
