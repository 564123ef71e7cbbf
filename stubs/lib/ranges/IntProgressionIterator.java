// Stand-in for kotlin.ranges.IntProgressionIterator (hasNext field, nextInt), as the first commit names it; extends i4.IntIterator.
package ranges;

public class IntProgressionIterator extends i4.IntIterator {
    protected IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
