/*
 * Blocks a request unless a flag on it is set. a takes the request from chain.e and checks i on
 * its b field, cast to v4.m_2. When i is false it throws IOException("https-required"). Otherwise
 * it passes the request on through chain.b and returns that result.
 */
package app.i18n;

import java.io.IOException;

public final class HttpsOnlyInterceptor implements v4.n_2 {
    /**
     * Only chooses the switch branch; both branches run the same check.
     */
    public final int kind;

    public HttpsOnlyInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final v4.u_2 a(A4.g_2 chain) {
        try {
            switch (this.kind) {
                case 0: {
                    M2.B0_2 request = chain.e;
                    if (!((v4.m_2) request.b).i) {
                        throw new IOException("https-required");
                    }
                    return chain.b(request);
                }
                default: {
                    M2.B0_2 request = chain.e;
                    if (!((v4.m_2) request.b).i) {
                        throw new IOException("https-required");
                    }
                    return chain.b(request);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the IOException, or anything thrown by chain.b, unchanged even though a
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable propagates as is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
