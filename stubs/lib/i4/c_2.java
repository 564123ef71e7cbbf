// Stand-in for kotlin.ranges.IntProgressionIterator (o = hasNext, a() = nextInt), as the first commit names it.
package i4;

import java.util.NoSuchElementException;

/**
 * The real IntProgressionIterator is final, and the code reads its hasNext field under several
 * names, so i4.c_2, i4.IntIterator, ranges.IntProgressionIterator and ranges.IntSpanIterator are
 * one chain of classes (each extends the one before); the ranges' iterator() makes the last one.
 * Each name's hasNext field is kept in step by {@link #setHasNext(boolean)}.
 */
public class c_2 extends kotlin.collections.IntIterator {
    public boolean o;
    private final int step;
    private final int finalElement;
    private int next;

    protected c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean has = step > 0 ? first <= last : first >= last;
        this.next = has ? first : last;
        setHasNext(has);
    }

    /** Sets every name's hasNext field; each subclass adds its own field. */
    protected void setHasNext(boolean value) {
        this.o = value;
    }

    @Override
    public final boolean hasNext() {
        return o;
    }

    @Override
    public final int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!o) {
                throw new NoSuchElementException();
            }
            setHasNext(false);
        } else {
            next += step;
        }
        return value;
    }

    /** nextInt */
    public final int a() {
        return nextInt();
    }
}
