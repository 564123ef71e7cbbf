// Stand-in for the speed-test host https://speed.cloudflare.com (SpeedTestDownloader.kt): /__down?bytes=N answers
// with N bytes (up to 100 MB).
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;

final class SpeedTest {
    private SpeedTest() {
    }

    static void handle(HttpExchange x) throws IOException {
        String bytes = StandIns.params(x.getRequestURI().getRawQuery()).getOrDefault("bytes", "");
        // Every path but /__down gets a 400 here, unlike the real host, which also takes uploads
        // at /__up.
        if (!x.getRequestURI().getPath().equals("/__down") || !bytes.matches("\\d{1,9}") || Long.parseLong(bytes) > 100_000_000) {
            StandIns.json(x, 400, StandIns.error("bytes=0..100000000 is required at /__down"));
            return;
        }
        long left = Long.parseLong(bytes);
        x.getResponseHeaders().set("Content-Type", "application/octet-stream");
        x.sendResponseHeaders(200, left == 0 ? -1 : left);
        byte[] chunk = new byte[64 * 1024];
        try (OutputStream out = x.getResponseBody()) {
            for (; left > 0; left -= chunk.length) out.write(chunk, 0, (int) Math.min(chunk.length, left));
        } catch (IOException closedEarly) {
            // the client read what it needed and hung up
        }
    }
}
