// Stand-in for kotlin.text.StringsKt (toDoubleOrNull), as the first commit names it.
package l4;

import kotlin.text.StringsKt;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
