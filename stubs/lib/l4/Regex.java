// Stand-in for kotlin.text.Regex (find, matches, replace), as the first commit names it; extends l4.g_2.
package l4;

public class Regex extends g_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, int flags) {
        super(pattern, flags);
    }
}
