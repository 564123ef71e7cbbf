// Stand-in for the R8-merged static holder f1.g_2: app code merged in (f = legacy item id check, L = reminder id);
// its compose member (a = Offset) is added by its owner.
package f1;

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
}
