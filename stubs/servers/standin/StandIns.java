// Starts the stand-in servers for the app's fixed hosts on this machine: HTTPS on port 443 for the licence portal
// (Portal), the demo provider (Xtream), the update server (Updates) and the speed-test host (SpeedTest), and plain HTTP
// on port 80 for lists.example, the local URL of an M3U playlist and its XMLTV guide (Xtream.lists).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandIns {
    public static final String PORTAL = "api.portal.example", PROVIDER = "lumotv.example", UPDATES = "updates.example",
            SPEED = "speed.cloudflare.com", LISTS = "lists.example";

    private StandIns() {
    }

    /**
     * Starts the servers once per JVM and returns the loopback address they listen on: 127.0.0.1, or the next free
     * 127.0.0.x when another run on this machine holds port 443 there. The file named by -Djdk.net.hosts.file (set in
     * the pom) is written here, pointing the host names at that address. Robolectric loads test classes once per
     * sandbox, so the lock and the mark are the JVM's system properties rather than static fields.
     */
    public static String start() throws Exception {
        synchronized (System.getProperties()) {
            String running = System.getProperty("standin.address");
            if (running != null) return running;
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(Path.of("stubs/servers/standin-keys.p12"))) {
                keys.load(in, "changeit".toCharArray());
            }
            KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            managers.init(keys, "changeit".toCharArray());
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(managers.getKeyManagers(), null, null);
            for (int last = 1; last < 64; last++) {
                String address = "127.0.0." + last;
                HttpsServer https;
                HttpServer http;
                try {
                    https = HttpsServer.create(new InetSocketAddress(address, 443), 0);
                } catch (BindException taken) {
                    continue;
                }
                try {
                    http = HttpServer.create(new InetSocketAddress(address, 80), 0);
                } catch (BindException taken) {
                    https.stop(0);
                    continue;
                }
                https.setHttpsConfigurator(new HttpsConfigurator(tls));
                https.createContext("/", StandIns::dispatch);
                http.createContext("/", exchange -> serve(exchange, Xtream::lists));
                for (HttpServer server : new HttpServer[] {https, http}) {
                    server.setExecutor(Executors.newCachedThreadPool(task -> {
                        Thread thread = new Thread(task, "stand-in server");
                        thread.setDaemon(true);
                        return thread;
                    }));
                    server.start();
                }
                String hosts = System.getProperty("jdk.net.hosts.file");
                if (hosts != null) {
                    Files.createDirectories(Path.of(hosts).toAbsolutePath().getParent());
                    Files.writeString(Path.of(hosts), "127.0.0.1 localhost\n" + address + " "
                            + String.join(" ", PORTAL, PROVIDER, UPDATES, SPEED, LISTS) + "\n");
                }
                System.setProperty("standin.address", address);
                return address;
            }
            throw new BindException("ports 443 and 80 are taken on 127.0.0.1 to 127.0.0.63");
        }
    }

    interface Handler {
        void handle(HttpExchange exchange) throws Exception;
    }

    private static void dispatch(HttpExchange exchange) {
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
        serve(exchange, switch (host) {
            case PORTAL -> Portal::handle;
            case PROVIDER -> Xtream::handle;
            case UPDATES -> Updates::handle;
            case SPEED -> SpeedTest::handle;
            default -> x -> json(x, 404, error("unknown host"));
        });
    }

    private static void serve(HttpExchange exchange, Handler handler) {
        try {
            handler.handle(exchange);
        } catch (Exception failure) {
            failure.printStackTrace();
            try {
                json(exchange, 500, error(String.valueOf(failure)));
            } catch (Exception alreadySent) {
                // the answer had begun; closing the exchange below ends it
            }
        } finally {
            exchange.close();
        }
    }

    static org.json.JSONObject error(String message) {
        return new org.json.JSONObject(Map.of("error", message));
    }

    /** The query (or a form body) as decoded names and values. */
    static Map<String, String> params(String raw) {
        Map<String, String> params = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                params.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 || exchange.getRequestMethod().equals("HEAD") ? -1 : body.length);
        if (body.length > 0 && !exchange.getRequestMethod().equals("HEAD")) exchange.getResponseBody().write(body);
    }

    static void json(HttpExchange exchange, int code, Object json) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static final Pattern RANGE = Pattern.compile("bytes=(\\d{1,9})-(\\d{0,9})");

    /** A file, whole or the byte range asked for. */
    static void file(HttpExchange exchange, String type, byte[] data) throws IOException {
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = exchange.getRequestHeaders().getFirst("Range");
        Matcher matcher = range == null ? null : RANGE.matcher(range);
        if (matcher == null || !matcher.matches()) {
            send(exchange, 200, type, data);
            return;
        }
        int from = Integer.parseInt(matcher.group(1));
        int to = matcher.group(2).isEmpty() ? data.length - 1 : Math.min(data.length - 1, Integer.parseInt(matcher.group(2)));
        if (from > to) {
            exchange.getResponseHeaders().set("Content-Range", "bytes */" + data.length);
            send(exchange, 416, type, new byte[0]);
            return;
        }
        exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
        send(exchange, 206, type, Arrays.copyOfRange(data, from, to + 1));
    }
}
