package com.ixneren.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.util.Base64;
import java.util.HexFormat;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;

/** The stand-in servers, reached by their host names over HTTPS with the app's own OkHttp client and the pom's JVM settings. */
@RunWith(RobolectricTestRunner.class)
// The JDK's TLS, as the app's clients use it in this JVM: Robolectric's Conscrypt provider cannot give its EC groups.
@org.robolectric.annotation.ConscryptMode(org.robolectric.annotation.ConscryptMode.Mode.OFF)
public class StandInServersTest {
    /**
     * This is the app's own client object, so requests here carry whatever settings the app gave
     * it.
     */
    private static final OkHttpClient http = app.i18n.HttpClients.defaultClient;

    @BeforeClass
    public static void startServers() throws Exception {
        StandIns.start();
    }

    /**
     * The status is asserted before the body is read, with the URL as the failure message; the try
     * block closes the response even when the assertion fails.
     */
    private static byte[] fetch(Request request, int code) throws Exception {
        try (Response response = http.newCall(request).execute()) {
            assertEquals(request.url().toString(), code, response.code());
            return response.body().bytes();
        }
    }

    private static byte[] get(String url) throws Exception {
        return fetch(new Request.Builder().url(url).build(), 200);
    }

    private static JSONObject portal(String path, String token, JSONObject body, int code) throws Exception {
        // A null body posts the text {}; String.valueOf turns a JSONObject into its JSON text.
        Request.Builder request = new Request.Builder().url("https://api.portal.example:443" + path)
                .post(RequestBody.create(String.valueOf(body == null ? "{}" : body), MediaType.get("application/json")));
        // Register, challenge and session go without a token; only calls after sign-in send the
        // bearer header.
        if (token != null) request.header("Authorization", "Bearer " + token);
        return new JSONObject(new String(fetch(request.build(), code), StandardCharsets.UTF_8));
    }

    @Test
    public void thePortalSignsADeviceInButGrantsNoLicence() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair key = generator.generateKeyPair();
        // The public key is sent as Base64 of its X.509 SubjectPublicKeyInfo encoding, which is
        // the form getEncoded() gives for EC keys.
        String device = portal("/v1/register", null, new JSONObject().put("udid", "googletv-reseller-test").put("model", "test")
                .put("public_key", Base64.getEncoder().encodeToString(key.getPublic().getEncoded())), 200).getString("device_id");
        String nonce = portal("/v1/challenge", null, new JSONObject().put("device_id", device), 200).getString("nonce");
        // P1363 format gives the raw r and s values, 64 bytes for P-256, rather than DER; the
        // nonce is signed as its UTF-8 bytes, exactly as returned.
        Signature signer = Signature.getInstance("SHA256withECDSAinP1363Format");
        signer.initSign(key.getPrivate());
        signer.update(nonce.getBytes(StandardCharsets.UTF_8));
        String token = portal("/v1/session", null, new JSONObject().put("device_id", device).put("nonce", nonce)
                .put("signature", Base64.getEncoder().encodeToString(signer.sign())), 200).getString("token");
        JSONObject config = portal("/v1/config", token, null, 200);
        // The session is valid but grants no licence: config reports expired with no playlists,
        // and a playlist request gets 403. An unknown token gets 401 instead.
        assertEquals("expired", config.getString("status"));
        assertEquals(0, config.getJSONArray("playlists").length());
        portal("/v1/playlist/default", token, new JSONObject().put("id", 1), 403);
        portal("/v1/config", "no-session", null, 401);
    }

    @Test
    public void theDemoProviderChecksTheAccountAndServesItsCatalogue() throws Exception {
        // The password comes last in the base URL, so each request appends it along with any
        // further query parameters.
        String api = "https://lumotv.example/demo/player_api.php?username=demo&password=";
        assertEquals(0, new JSONObject(new String(get(api + "wrong"))).getJSONObject("user_info").getInt("auth"));
        assertEquals(1, new JSONObject(new String(get(api + "demo"))).getJSONObject("user_info").getInt("auth"));
        assertEquals(2, new JSONArray(new String(get(api + "demo&action=get_live_streams&category_id=2"))).length());
        assertEquals(2, new JSONObject(new String(get(api + "demo&action=get_short_epg&stream_id=1&limit=2")))
                .getJSONArray("epg_listings").length());
        byte[] clip = get("https://lumotv.example/demo/live/demo/demo/1.ts");
        // MPEG transport stream packets are 188 bytes long and each starts with the sync byte
        // 0x47.
        assertTrue(clip.length > 0 && clip.length % 188 == 0 && clip[0] == 0x47);
    }

    @Test
    public void theUpdateSpeedAndListHostsAnswer() throws Exception {
        JSONObject release = new JSONObject(new String(get("https://updates.example/updates/android-reseller/latest.json")));
        byte[] apk = get("https://updates.example/updates/android-reseller/" + release.getString("apk"));
        assertEquals(release.getLong("size"), apk.length);
        // HexFormat.of() writes lowercase hex, so the manifest's digest must be lowercase for this
        // to match.
        assertEquals(release.getString("sha256"), HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk)));
        assertEquals(7000, get("https://speed.cloudflare.com/__down?bytes=7000").length);
        assertTrue(new String(get("http://lists.example/demo.m3u")).startsWith("#EXTM3U"));
    }
}
