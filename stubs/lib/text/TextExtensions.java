// Stand-in for kotlin.text.StringsKt (removePrefix, take), as the first commit names it.
package text;

import kotlin.text.StringsKt;

public final class TextExtensions {
    private TextExtensions() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** take(n) */
    public static String takeFirst(String text, int n) {
        return StringsKt.take(text, n);
    }
}
