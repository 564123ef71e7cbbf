// Stand-in for okhttp3.internal.http.RealInterceptorChain (request as e, proceed as b), as the first commit names it.
package A4;

import java.io.IOException;

public final class g_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final M2.B0_2 e;

    public g_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new M2.B0_2(chain.request());
    }

    public final v4.u_2 b(M2.B0_2 request) throws IOException {
        return new v4.u_2(chain.proceed(request.real));
    }
}
