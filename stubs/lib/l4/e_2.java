// Stand-in for kotlin.text.MatchResult (a() = groupValues), as the first commit names it.
package l4;

import kotlin.text.MatchGroupCollection;

/**
 * A real kotlin.text.MatchResult wrapping the one the real Regex found. The code casts match
 * results to l4.e_2 and text.MatchResult, so those are one chain (text.MatchResult extends this);
 * {@link #of(kotlin.text.MatchResult)} makes the last one.
 */
public class e_2 implements kotlin.text.MatchResult {
    private final kotlin.text.MatchResult real;
    private final text.GroupValueList groupValues;

    protected e_2(kotlin.text.MatchResult real) {
        this.real = real;
        this.groupValues = new text.GroupValueList(real.getGroupValues());
    }

    /** This name for a real match result (null stays null). */
    public static text.MatchResult of(kotlin.text.MatchResult real) {
        return real == null ? null : new text.MatchResult(real);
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
    public final kotlin.text.MatchResult next() {
        return of(real.next());
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
