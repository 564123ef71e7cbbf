// Stand-in for kotlin.Pair (m = first, n = second), as the first commit's Java files name it.
package Q3;

import java.io.Serializable;

/**
 * kotlin.Pair is final, so the Java-side names of Pair (this one, Q3.StringEntry, core.StringEntry,
 * core.Pair, base.StringEntry, text.StringEntry, text.Str, pairs.StringEntry, entries.StringEntry,
 * tuple.Pair, model.StringEntry, tuples.Tuple2) are one chain of classes rooted here; each extends
 * the one before it, so the bottom one (what {@code to} makes) is every name at once. Where a pair
 * crosses into real Kotlin code it becomes a real kotlin.Pair through {@link #toPair()} or
 * {@link #real(Object)}, and a real kotlin.Pair made by Kotlin code and cast in Java is seen
 * through {@link #of(Object)} (PlayerViewFilter, MediaTransport, XtreamChannelLoader).
 */
public class e_2 implements Serializable {
    public final Object m;
    public final Object n;

    public e_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    /** The real kotlin.Pair with the same two values. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(m, n);
    }

    /** A real kotlin.Pair for a stand-in pair or a real one (as kotlin.Pair destructuring, null throws). */
    public static kotlin.Pair real(Object pair) {
        if (pair instanceof kotlin.Pair) {
            return (kotlin.Pair) pair;
        }
        return ((e_2) pair).toPair();
    }

    /** Real kotlin.Pairs for an array of stand-in or real pairs (for the map builders). */
    public static kotlin.Pair[] realAll(Object[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = real(pairs[i]);
        }
        return out;
    }

    /** This name for a real kotlin.Pair made by Kotlin code, or the stand-in itself (null stays null). */
    public static e_2 of(Object pair) {
        if (pair == null || pair instanceof e_2) {
            return (e_2) pair;
        }
        kotlin.Pair p = (kotlin.Pair) pair;
        return new tuples.Tuple2(p.getFirst(), p.getSecond());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof e_2)) return false;
        e_2 o = (e_2) other;
        return java.util.Objects.equals(m, o.m) && java.util.Objects.equals(n, o.n);
    }

    @Override
    public final int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public final String toString() {
        return toPair().toString();
    }
}
