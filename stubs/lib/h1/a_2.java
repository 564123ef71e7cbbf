// Stand-in for androidx.media3.common.util.Log, as the first commit names it (g = i).
package h1;

import androidx.media3.common.util.Log;

public final class a_2 {
    public static void g(String tag, String message) { Log.i(tag, message); }
}
