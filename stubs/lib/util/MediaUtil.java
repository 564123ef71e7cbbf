// Stand-in for androidx.media3.common.util.Util, as the first commit names it (constrainValue).
package util;

public final class MediaUtil {
    private MediaUtil() {}
    public static long constrainValue(long value, long min, long max) { return androidx.media3.common.util.Util.constrainValue(value, min, max); }
}
