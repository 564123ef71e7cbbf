/*
 * Builds two shared HTTP clients once, when the class loads. The second client starts from the
 * first one's settings, adds its own changes and gets two HttpsOnlyInterceptor instances.
 */
package app.i18n;

import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class HttpClients {
    public static final v4.q_2 defaultClient;
    public static final v4.q_2 longTimeoutClient;

    static {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        d4.i_2.e(timeUnit, "unit");
        // defaultClient has to exist before the second builder is made, because that builder is
        // taken from it through client.a().
        v4.p_2 builder = new v4.p_2();
        builder.w = w4.c_2.b(15L, timeUnit);
        builder.b(60L, timeUnit);
        builder.h = true;
        v4.q_2 client = new v4.q_2(builder);
        defaultClient = client;
        // Derived from the default client's configuration.
        v4.p_2 longBuilder = client.a();
        longBuilder.a(30L, timeUnit);
        longBuilder.i = false;
        HttpsOnlyInterceptor httpsOnlyInterceptor = new HttpsOnlyInterceptor(0);
        List interceptors = longBuilder.c;
        interceptors.add(httpsOnlyInterceptor);
        // The instance made with 1 goes into the networkInterceptors list, and the one made with 0
        // goes into interceptors.
        HttpsOnlyInterceptor httpsOnlyInterceptor2 = new HttpsOnlyInterceptor(1);
        List networkInterceptors = longBuilder.d;
        networkInterceptors.add(httpsOnlyInterceptor2);
        longTimeoutClient = new v4.q_2(longBuilder);
    }
}
