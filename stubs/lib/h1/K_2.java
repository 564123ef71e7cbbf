// Stand-in for androidx.media3.common.util.Util, as the first commit names it (I = inferContentType, a_3 = DEVICE_DEBUG_INFO).
package h1;

import android.net.Uri;
import androidx.media3.common.util.Util;

public final class K_2 {
    public static final String a_3 = Util.DEVICE_DEBUG_INFO;
    public static int I(Uri uri) { return Util.inferContentType(uri); }
}
