// Stand-in for androidx.media3.common.MimeTypes, as the first commit names it (i = isAudio: an audio decoder failure hands over to the FFmpeg engine).
package e1;

import androidx.media3.common.MimeTypes;

public final class P_2 {
    public static boolean i(String mimeType) { return MimeTypes.isAudio(mimeType); }
}
