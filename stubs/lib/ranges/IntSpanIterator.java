// Stand-in for kotlin.ranges.IntProgressionIterator (hasMore = hasNext, nextInt), as the first commit names it; the last of the iterator names.
package ranges;

public final class IntSpanIterator extends IntProgressionIterator {
    public boolean hasMore;

    public IntSpanIterator(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    protected void setHasNext(boolean value) {
        super.setHasNext(value);
        this.hasMore = value;
    }
}
