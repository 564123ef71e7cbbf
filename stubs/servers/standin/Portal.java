// Stand-in for the licence portal https://api.portal.example (LicenceRepository.kt, PhoneTypingJob.kt,
// StopTypingRequest.kt). It registers devices, checks their signed challenges, hands out sessions and relays text
// typed on a phone, but it grants no licence: /v1/config always answers "expired" with no playlists, a default
// playlist is refused, no pilot release is offered and a device recovery is never approved.
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONObject;

final class Portal {
    private record Device(String udid, String id, String key, PublicKey publicKey) {
    }

    private record Session(String deviceId, long expires) {
    }

    private record Recovery(String udid, String code, long since) {
    }

    private static final class Typing {
        final String session;
        int seq;
        String text = "";
        boolean done;

        Typing(String session) {
            this.session = session;
        }
    }

    /**
     * All portal state lives in these in-memory maps, shared by the server's handler threads, so
     * every device, session, recovery and typing code lasts only as long as the JVM.
     */
    private static final Map<String, Device> byUdid = new ConcurrentHashMap<>(), byId = new ConcurrentHashMap<>();
    private static final Map<String, String> nonces = new ConcurrentHashMap<>(); // nonce -> device id, used once
    private static final Map<String, Session> sessions = new ConcurrentHashMap<>(); // by token
    private static final Map<String, Recovery> recoveries = new ConcurrentHashMap<>(); // recovery token -> request
    private static final Map<String, Typing> typing = new ConcurrentHashMap<>(); // code -> phone typing
    private static final SecureRandom random = new SecureRandom();
    private static final long RECOVERY_SECONDS = 600, SESSION_SECONDS = 3600;

    private Portal() {
    }

    private static String token(int bytes) {
        byte[] value = new byte[bytes];
        random.nextBytes(value);
        return HexFormat.of().formatHex(value);
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static void handle(HttpExchange x) throws Exception {
        String path = x.getRequestURI().getPath();
        if (path.startsWith("/type/")) {
            phone(x, path.substring("/type/".length()));
            return;
        }
        if (!x.getRequestMethod().equals("POST") || !path.startsWith("/v1/")) {
            StandIns.json(x, 404, StandIns.error("not found"));
            return;
        }
        String text = StandIns.body(x);
        JSONObject in = text.isBlank() ? new JSONObject() : new JSONObject(text);
        String bearer = String.valueOf(x.getRequestHeaders().getFirst("Authorization")).replaceFirst("^Bearer ", "");
        switch (path) {
            case "/v1/register" -> register(x, in);
            case "/v1/challenge" -> {
                Device device = byId.get(in.optString("device_id"));
                if (device == null) {
                    StandIns.json(x, 404, StandIns.error("unknown device"));
                    return;
                }
                String nonce = token(24);
                nonces.put(nonce, device.id());
                StandIns.json(x, 200, new JSONObject().put("nonce", nonce));
            }
            case "/v1/session" -> session(x, in);
            case "/v1/recovery" -> {
                Recovery recovery = recoveries.get(bearer);
                if (recovery == null) {
                    StandIns.json(x, 404, StandIns.error("unknown recovery"));
                    return;
                }
                // Only the account owner could approve a recovery, and this portal has no accounts.
                String status = now() - recovery.since() < RECOVERY_SECONDS ? "pending" : "expired";
                StandIns.json(x, 200, new JSONObject().put("status", status));
            }
            default -> {
                Session session = sessions.get(bearer);
                if (session == null || session.expires() <= now()) {
                    StandIns.json(x, 401, StandIns.error("session required"));
                    return;
                }
                signedIn(x, path, in, bearer, byId.get(session.deviceId()));
            }
        }
    }

    private static void register(HttpExchange x, JSONObject in) throws Exception {
        String udid = in.optString("udid");
        PublicKey key;
        try {
            key = KeyFactory.getInstance("EC").generatePublic(
                    new X509EncodedKeySpec(Base64.getDecoder().decode(in.getString("public_key"))));
        } catch (Exception bad) {
            key = null;
        }
        if (udid.isBlank() || key == null) {
            StandIns.json(x, 400, StandIns.error("udid and an EC public_key are required"));
            return;
        }
        Device known = byUdid.get(udid);
        if (known != null && !known.publicKey().equals(key)) {
            // A known device with a new key is held for recovery, at most three times.
            if (recoveries.values().stream().filter(r -> r.udid().equals(udid)).count() >= 3) {
                StandIns.json(x, 429, StandIns.error("too many recoveries"));
                return;
            }
            String recoveryToken = token(24), code = String.format("%06d", random.nextInt(1_000_000));
            recoveries.put(recoveryToken, new Recovery(udid, code, now()));
            StandIns.json(x, 200, new JSONObject().put("status", "recovery_pending")
                    .put("recovery_token", recoveryToken).put("recovery_code", code));
            return;
        }
        Device device = known != null ? known : new Device(udid, "D" + (100000 + random.nextInt(900000)), token(16), key);
        byUdid.put(udid, device);
        byId.put(device.id(), device);
        StandIns.json(x, 200, new JSONObject().put("status", "registered")
                .put("device_id", device.id()).put("device_key", device.key()));
    }

    private static void session(HttpExchange x, JSONObject in) throws Exception {
        Device device = byId.get(in.optString("device_id"));
        if (device == null) {
            StandIns.json(x, 404, StandIns.error("unknown device"));
            return;
        }
        String nonce = in.optString("nonce");
        // The signature is raw r||s over the nonce, as LicenceRepository makes it.
        Signature check = Signature.getInstance("SHA256withECDSAinP1363Format");
        check.initVerify(device.publicKey());
        check.update(nonce.getBytes(StandardCharsets.UTF_8));
        boolean signed;
        try {
            signed = device.id().equals(nonces.remove(nonce)) && check.verify(Base64.getDecoder().decode(in.optString("signature")));
        } catch (Exception bad) {
            signed = false;
        }
        if (!signed) {
            StandIns.json(x, 403, StandIns.error("challenge not signed by this device"));
            return;
        }
        String token = token(24);
        long expires = now() + SESSION_SECONDS;
        sessions.put(token, new Session(device.id(), expires));
        StandIns.json(x, 200, new JSONObject().put("token", token).put("expires", expires));
    }

    private static void signedIn(HttpExchange x, String path, JSONObject in, String session, Device device) throws Exception {
        switch (path) {
            // Besides the expired status, every device gets update_request 0, and portal_url names
            // this host's /portal path, which handle answers with a 404.
            case "/v1/config" -> StandIns.json(x, 200, new JSONObject().put("status", "expired")
                    .put("playlists", new JSONArray()).put("device_id", device.id())
                    .put("portal_url", "https://" + StandIns.PORTAL + "/portal").put("update_request", 0));
            case "/v1/playlist/default" -> StandIns.json(x, 403, StandIns.error("no active licence"));
            case "/v1/update" -> StandIns.json(x, 200, new JSONObject()); // no pilot release without a licence
            // The request body is not used; the report is acknowledged with an empty object and
            // nothing is stored.
            case "/v1/update/checked" -> StandIns.json(x, 200, new JSONObject());
            case "/v1/type/start" -> {
                String code;
                do {
                    code = String.format("%06d", random.nextInt(1_000_000));
                } while (typing.putIfAbsent(code, new Typing(session)) != null);
                StandIns.json(x, 200, new JSONObject().put("code", code).put("url", "https://" + StandIns.PORTAL + "/type/" + code));
            }
            case "/v1/type/stop" -> {
                // The code is removed only when the caller's session started it; an unknown code,
                // or one from another session, is left as it was, and the answer is 200 either
                // way.
                typing.computeIfPresent(in.optString("code"), (code, t) -> t.session.equals(session) ? null : t);
                StandIns.json(x, 200, new JSONObject());
            }
            default -> {
                Typing t = path.startsWith("/v1/type/") ? typing.get(path.substring("/v1/type/".length())) : null;
                if (t == null || !t.session.equals(session)) {
                    StandIns.json(x, 404, StandIns.error("not found"));
                    return;
                }
                synchronized (t) {
                    StandIns.json(x, 200, new JSONObject().put("seq", t.seq).put("text", t.text).put("done", t.done));
                }
            }
        }
    }

    /** The page a phone opens from the typing URL: a form whose text the TV then polls. */
    private static void phone(HttpExchange x, String code) throws Exception {
        Typing t = typing.get(code);
        if (t == null) {
            StandIns.send(x, 404, "text/html; charset=utf-8", "<p>This code has ended.</p>".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (x.getRequestMethod().equals("POST")) {
            Map<String, String> form = StandIns.params(StandIns.body(x));
            synchronized (t) {
                t.text = form.getOrDefault("text", "");
                t.done = form.containsKey("done");
                t.seq++;
            }
        }
        String page = "<form method=\"post\"><input name=\"text\" value=\"" + t.text.replace("&", "&amp;").replace("\"", "&quot;")
                .replace("<", "&lt;") + "\"><label><input type=\"checkbox\" name=\"done\"> done</label><button>Send</button></form>";
        StandIns.send(x, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }
}
