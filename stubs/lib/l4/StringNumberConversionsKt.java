// Stand-in for kotlin.text.StringsKt (toIntOrNull), as the first commit names it.
package l4;

import kotlin.text.StringsKt;

public final class StringNumberConversionsKt {
    private StringNumberConversionsKt() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
