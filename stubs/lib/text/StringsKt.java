// Stand-in for kotlin.text.StringsKt (trim), as the first commit names it.
package text;


public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
