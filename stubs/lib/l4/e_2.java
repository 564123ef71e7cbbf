// Stand-in for kotlin.text.MatchResult / MatcherMatchResult (a = matcher field, a() = groupValues), as the first commit names it.
package l4;

import java.util.regex.Matcher;
import kotlin.text.MatchGroupCollection;

/**
 * A real kotlin.text.MatchResult. The real MatcherMatchResult is private and the code reads its
 * matcher (field a), so this keeps the java.util.regex.Matcher of the match and hands the rest
 * on to the real result of the same match. The code casts match results to l4.e_2 and
 * text.MatchResult, so those are one chain (text.MatchResult extends this).
 */
public class e_2 implements kotlin.text.MatchResult {
    /** The matcher positioned on this match. */
    public final Matcher a;
    private final CharSequence input;
    private final kotlin.text.MatchResult real;
    private final text.GroupValueList groupValues;

    protected e_2(Matcher matcher, CharSequence input, kotlin.text.MatchResult real) {
        this.a = matcher;
        this.input = input;
        this.real = real;
        this.groupValues = new text.GroupValueList(real.getGroupValues());
    }

    /** Matcher.findNext(from, input) of kotlin.text: the next match from the given index, or null. */
    public static text.MatchResult find(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        // Kotlin's own find wraps the matcher that found the match. Here the match is found a
        // second time by a new Regex on the same pattern, and that result supplies the range,
        // value and groups.
        kotlin.text.MatchResult real = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return new text.MatchResult(matcher, input, real);
    }

    /** groupValues */
    public final java.util.List a() {
        return groupValues;
    }

    @Override
    public final text.GroupValueList getGroupValues() {
        return groupValues;
    }

    @Override
    public final kotlin.ranges.IntRange getRange() {
        return real.getRange();
    }

    @Override
    public final String getValue() {
        return real.getValue();
    }

    @Override
    public final MatchGroupCollection getGroups() {
        return real.getGroups();
    }

    @Override
    public final kotlin.text.MatchResult.Destructured getDestructured() {
        return real.getDestructured();
    }

    @Override
    public final text.MatchResult next() {
        int end = a.end();
        int nextIndex = end + (end == a.start() ? 1 : 0);
        return nextIndex <= input.length() ? find(a.pattern().matcher(input), nextIndex, input) : null;
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
