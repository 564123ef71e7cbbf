// Stand-in for kotlin.text.StringsKt (substringBefore, indexOf$default, split$default, trim), as the first commit names it.
package l4;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** indexOf(char)$default: mask bit 1 = startIndex 0, bit 2 = ignoreCase false. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
