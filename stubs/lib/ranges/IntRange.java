// Stand-in for kotlin.ranges.IntRange (iterator()), as the first commit names it; extends i4.IntRange.
package ranges;

public class IntRange extends i4.IntRange {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
