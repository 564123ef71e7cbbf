// Stand-in for okhttp3.ResponseBody (byteStream as a, contentLength as b), as the first commit names it.
package A2;

import java.io.InputStream;

public final class q_2 extends HttpBody {
    public q_2(okhttp3.ResponseBody real) {
        super(real);
    }

    public final InputStream a() {
        return real.byteStream();
    }

    public final long b() {
        return real.contentLength();
    }
}
