// Stand-in for kotlin.ranges.IntProgression (first, last, step), as the first commit names it; extends i4.b_2.
package i4;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
