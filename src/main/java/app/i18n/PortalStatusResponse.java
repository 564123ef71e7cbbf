package app.i18n;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Read-only view over a portal status JSON. Missing fields read as empty strings.
 */
public final class PortalStatusResponse {
    public final JSONObject json;

    public PortalStatusResponse(JSONObject jSONObject) {
        d4.KotlinIntrinsics.e(jSONObject, "json");
        this.json = jSONObject;
    }

    public final String defaultPlaylist() {
        String string = this.json.optString("default_playlist");
        d4.KotlinIntrinsics.d(string, "optString(...)");
        return string;
    }

    public final boolean isActive() {
        // Only "trial" and "active" count as active. A missing status reads as "" and so counts as
        // inactive.
        return status().equals("trial") || status().equals("active");
    }

    public final ArrayList<Playlist> playlists() {
        try {
            JSONArray jSONArrayOptJSONArray = this.json.optJSONArray("playlists");
            if (jSONArrayOptJSONArray == null) {
                jSONArrayOptJSONArray = new JSONArray();
            }
            // The range runs from 0 inclusive to the array length exclusive, and a missing
            // "playlists" array gives an empty list.
            i4.IntRange c0 = android.support.v4.media.session.b_2.c0(0, jSONArrayOptJSONArray.length());
            ArrayList arrayList = new ArrayList(R3.Iterables.U0(c0));
            Iterator it = c0.iterator();
            while (((i4.IntIterator) it).hasNext) {
                // getJSONObject throws when an element is not an object. The exception is rethrown
                // unchecked.
                JSONObject jSONObjectOptJSONObject = jSONArrayOptJSONArray.getJSONObject(((i4.IntIterator) it).nextInt());
                d4.KotlinIntrinsics.d(jSONObjectOptJSONObject, "getJSONObject(...)");
                String string = jSONObjectOptJSONObject.optString("id");
                d4.KotlinIntrinsics.d(string, "optString(...)");
                String string2 = jSONObjectOptJSONObject.optString("name");
                d4.KotlinIntrinsics.d(string2, "optString(...)");
                String string3 = jSONObjectOptJSONObject.optString("kind");
                d4.KotlinIntrinsics.d(string3, "optString(...)");
                String string4 = jSONObjectOptJSONObject.optString("server");
                d4.KotlinIntrinsics.d(string4, "optString(...)");
                // Trailing slashes are stripped from the server address, so "host/" and "host"
                // match.
                String strD0 = l4.StringsKt.D0(string4, '/');
                String string5 = jSONObjectOptJSONObject.optString("username");
                d4.KotlinIntrinsics.d(string5, "optString(...)");
                String string6 = jSONObjectOptJSONObject.optString("password");
                d4.KotlinIntrinsics.d(string6, "optString(...)");
                String string7 = jSONObjectOptJSONObject.optString("url");
                d4.KotlinIntrinsics.d(string7, "optString(...)");
                // The 128 is a defaults mask that leaves the final Playlist parameter at its
                // default.
                arrayList.add(new Playlist(string, string2, string3, strD0, string5, string6, string7, false, 128));
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String portalUrl() {
        String string = this.json.optString("portal_url");
        d4.KotlinIntrinsics.d(string, "optString(...)");
        return string;
    }

    public final String status() {
        String string = this.json.optString("status");
        d4.KotlinIntrinsics.d(string, "optString(...)");
        return string;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
