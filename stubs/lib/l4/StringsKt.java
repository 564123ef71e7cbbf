// Stand-in for kotlin.text.StringsKt (D0 = trimEnd(vararg chars)), as the first commit names it.
package l4;


public final class StringsKt {
    private StringsKt() {
    }

    /** trimEnd(delimiter): the text without the delimiter characters at its end (its only caller strips trailing slashes). */
    public static String D0(String text, char delimiter) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{delimiter});
    }
}
