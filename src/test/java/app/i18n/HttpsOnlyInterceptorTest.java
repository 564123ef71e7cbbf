package app.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** HttpsOnlyInterceptor inside real OkHttp, wired the way HttpClients wires it. */
public class HttpsOnlyInterceptorTest {

    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void assertRefused(v4.q_2 client) {
        Request request = new Request.Builder()
                .url("http://127.0.0.1:" + server.getAddress().getPort() + "/player_api.php").build();
        try {
            client.newCall(request).execute().close();
            fail("a plain-http request went through");
        } catch (IOException expected) {
            assertEquals("https-required", expected.getMessage());
        }
        assertEquals("the server saw the request", 0, hits.get());
    }

    @Test
    public void refusesPlainHttpAsApplicationInterceptor() {
        v4.p_2 builder = new v4.p_2();
        builder.c.add(new HttpsOnlyInterceptor(0));
        assertRefused(new v4.q_2(builder));
    }

    @Test
    public void refusesPlainHttpAsNetworkInterceptor() {
        v4.p_2 builder = new v4.p_2();
        builder.d.add(new HttpsOnlyInterceptor(1));
        assertRefused(new v4.q_2(builder));
    }
}
