// Stand-in for kotlin.text.MatchResult (getGroupValues()), as the first commit names it; extends l4.e_2.
package text;

public final class MatchResult extends l4.e_2 {
    public MatchResult(kotlin.text.MatchResult real) {
        super(real);
    }
}
