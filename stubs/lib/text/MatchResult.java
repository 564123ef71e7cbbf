// Stand-in for kotlin.text.MatchResult (getGroupValues()), as the first commit names it; extends l4.e_2.
package text;

import java.util.regex.Matcher;

public final class MatchResult extends l4.e_2 {
    public MatchResult(Matcher matcher, CharSequence input, kotlin.text.MatchResult real) {
        super(matcher, input, real);
    }
}
