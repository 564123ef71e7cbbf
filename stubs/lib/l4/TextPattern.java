// Stand-in for kotlin.text.Regex (find, matches, replace), as the first commit names it; extends l4.Regex.
package l4;

public class TextPattern extends Regex {
    public TextPattern(String pattern) {
        super(pattern);
    }

    public TextPattern(String pattern, int flags) {
        super(pattern, flags);
    }
}
