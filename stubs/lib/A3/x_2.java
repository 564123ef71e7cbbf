// Stand-in for com.google.android.exoplayer2.util.Util, as the first commit names it (v = toLowerInvariant, now Guava's Ascii.toLowerCase).
package A3;

import com.google.common.base.Ascii;

public final class x_2 {
    public static String v(String text) { return text == null ? null : Ascii.toLowerCase(text); }
}
