// Stand-in for kotlin.ranges.IntRange (iterator()), as the first commit names it; the last of the range names.
package ranges;

public final class IntSpan extends IntRange {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** This name for a real kotlin.ranges.IntProgression's first, last and step. */
    public static IntSpan of(kotlin.ranges.IntProgression real) {
        return new IntSpan(real.getFirst(), real.getLast(), real.getStep());
    }
}
