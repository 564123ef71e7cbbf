// Stand-in for kotlin.text.Regex (find, matches, replace), as the first commit names it; extends l4.TextPattern (the last of the regex names).
package text;

public final class Regex extends l4.TextPattern {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, int flags) {
        super(pattern, flags);
    }
}
