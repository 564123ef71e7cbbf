// Stand-in for kotlin.text.StringsKt (replace$default), as the first commit names it.
package l4;

import kotlin.text.StringsKt;

public final class TextReplaceUtils {
    private TextReplaceUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
