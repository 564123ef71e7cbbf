// Stand-in for the R8-merged static holder f1.g_2: app code merged in (f = legacy item id check, L = reminder id,
// v = stream item from JSON) and compose geometry (a = Offset(x, y)).
package f1;

import app.i18n.StreamItem;
import org.json.JSONObject;

public final class g_2 {
    private g_2() {
    }

    /**
     * True for an item id of the old index-based M3U form: "m", the kind's first letter and the
     * running index (for example "ml3"), which the stored-data migration maps to stable ids.
     */
    public static boolean f(String id) {
        return id.matches("m[lvs][0-9]+");
    }

    /** Reminder id of a programme: playlist, channel and start time. */
    public static String L(String playlistId, String channelId, long start) {
        return playlistId + ":" + channelId + ":" + start;
    }

    /** A stream item read back from the JSON that StreamItem.toJson writes. */
    public static StreamItem v(JSONObject json) {
        return model.StreamItemParser.fromJson(json);
    }

    /** Offset(x, y): the packed Offset value. */
    public static long a(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
