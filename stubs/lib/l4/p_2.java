// Stand-in for kotlin.text.StringsKt (W = toDoubleOrNull), as the first commit names it.
package l4;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** toDoubleOrNull */
    public static Double W(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
