// Stand-in for kotlin.text.StringsKt (D0 = substringAfterLast), as the first commit names it.
package l4;


public final class StringsKt {
    private StringsKt() {
    }

    /** substringAfterLast(delimiter) */
    public static String D0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }
}
