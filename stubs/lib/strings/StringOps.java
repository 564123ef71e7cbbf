// Stand-in for kotlin.text.StringsKt (take), as the first commit names it.
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
