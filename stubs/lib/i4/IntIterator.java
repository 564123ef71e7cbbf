// Stand-in for kotlin.ranges.IntProgressionIterator (hasNext field, nextInt), as the first commit names it; extends i4.c_2.
package i4;

public class IntIterator extends c_2 {
    public boolean hasNext;

    protected IntIterator(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    protected void setHasNext(boolean value) {
        super.setHasNext(value);
        this.hasNext = value;
    }
}
