// Stand-in for the update server https://updates.example (UpdateChecker.kt, UpdateDownloader.kt,
// UpdateInstallCoroutine.kt): one production release of com.ixneren.iptv, described by latest.json (package, version,
// file name, SHA-256 and size of the file) and served as an APK that Debian's aapt builds here from a bare manifest.
// The APK is unsigned. Pilot downloads need a pilot session from the portal, which never grants one, so they are refused.
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;
import org.json.JSONObject;

final class Updates {
    static final int VERSION_CODE = 43;
    static final String VERSION_NAME = "1.8.23", APK = "iptv-" + VERSION_CODE + ".apk", RELEASES = "/updates/android-reseller/";
    private static byte[] apk;

    private Updates() {
    }

    static void handle(HttpExchange x) throws Exception {
        String path = x.getRequestURI().getPath();
        if (path.equals(RELEASES + "latest.json")) {
            byte[] file = apk();
            StandIns.json(x, 200, new JSONObject().put("packageName", "com.ixneren.iptv").put("versionCode", VERSION_CODE)
                    .put("versionName", VERSION_NAME).put("apk", APK).put("size", file.length)
                    .put("sha256", HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(file))));
        } else if (path.equals(RELEASES + APK) || path.equals(RELEASES + VERSION_NAME)) { // by file name or version
            StandIns.file(x, "application/vnd.android.package-archive", apk());
        } else if (path.startsWith("/v1/update/pilot/")) {
            StandIns.json(x, 403, StandIns.error("no pilot session"));
        } else {
            StandIns.json(x, 404, StandIns.error("not found"));
        }
    }

    /** Made once: aapt packages the manifest against the framework resources the build unpacks to target/android-fw. */
    private static synchronized byte[] apk() throws Exception {
        if (apk == null) {
            Path dir = Files.createTempDirectory("stand-in-update");
            Path manifest = Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android="
                    + "\"http://schemas.android.com/apk/res/android\" package=\"com.ixneren.iptv\" android:versionCode=\""
                    + VERSION_CODE + "\" android:versionName=\"" + VERSION_NAME + "\"><application/></manifest>\n");
            Path out = dir.resolve(APK);
            Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", manifest.toString(), "-I", "target/android-fw",
                    "-F", out.toString()).redirectErrorStream(true).start();
            String log = new String(aapt.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (aapt.waitFor() != 0) throw new IOException("aapt: " + log);
            apk = Files.readAllBytes(out);
        }
        return apk;
    }
}
