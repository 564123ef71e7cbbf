// Stand-in for kotlin.text.StringsKt (C0 trim, p0 isBlank, t0 removePrefix, m0 indexOf$default, v0 requireNonNegativeLimit, g0/h0 contains, w0 split$default), as the first commit names it.
package l4;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** trim */
    public static CharSequence C0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String t0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** indexOf(char)$default: mask bit 1 = startIndex 0, bit 2 = ignoreCase false. */
    public static int m0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** requireNonNegativeLimit (the limit check of split) */
    public static void v0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** contains(other, ignoreCase) */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean h0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** split(vararg delimiters) */
    public static List w0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
