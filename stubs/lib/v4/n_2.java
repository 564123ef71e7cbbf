// Stand-in for okhttp3.Interceptor (intercept is named a here), as the first commit names it.
package v4;

import java.io.IOException;

public interface n_2 extends okhttp3.Interceptor {
    u_2 a(A4.g_2 chain);

    // Real OkHttp calls intercept: the chain and the response cross here.
    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new A4.g_2(chain)).real;
    }
}
