// Stand-in for kotlin.ranges.IntRange (iterator()), as the first commit names it; extends i4.d_2.
package i4;

public class IntRange extends d_2 {
    /**
     * Any step is accepted here, whereas kotlin.ranges.IntRange always has step 1.
     */
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
