/*
 * Starts a local HTTP server on a free loopback port that counts every request it receives, then
 * sends the same plain-http request through both clients of HttpClients. Reading the counter after
 * each call tells a request refused inside the client from one that reached the server.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The HTTPS-only client of HttpClients refuses plain http inside real OkHttp; the default client does not. */
public class HttpsOnlyInterceptorTest {

    private HttpServer server;
    /**
     * Atomic because the server's handler increments it on a server thread while the test reads
     * it.
     */
    private final AtomicInteger hits = new AtomicInteger();

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port; plainHttp reads the chosen one back from
        // getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            // A length of -1 sends the 200 with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private Request plainHttp() {
        return new Request.Builder()
                .url("http://127.0.0.1:" + server.getAddress().getPort() + "/player_api.php").build();
    }

    @Test
    public void longTimeoutClientRefusesPlainHttp() throws IOException {
        try {
            HttpClients.longTimeoutClient.newCall(plainHttp()).execute().close();
            fail("a plain-http request went through");
        } catch (IOException expected) {
            // The refusal surfaces as an IOException whose message is exactly "https-required".
            assertEquals("https-required", expected.getMessage());
        }
        // Zero hits shows the request was stopped before any connection was made, not after the
        // server answered.
        assertEquals("the server saw the refused request", 0, hits.get());

        try (Response response = HttpClients.defaultClient.newCall(plainHttp()).execute()) {
            assertEquals(200, response.code());
        }
        // The default client's request arrives, and the count becomes one.
        assertEquals(1, hits.get());
    }
}
