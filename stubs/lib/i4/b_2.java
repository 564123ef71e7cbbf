// Stand-in for kotlin.ranges.IntProgression / IntRange (m = first, n = last, o = step, iterator()), as the first commit names it.
package i4;

/**
 * A real kotlin.ranges.IntProgression. The code keeps ranges under several names (i4.b_2, i4.d_2,
 * i4.IntRange, ranges.IntRange, ranges.IntSpan), so those are one chain of classes (each extends
 * the one before); until() and step() make the last one. Its iterator is the last of the iterator
 * names (ranges.IntSpanIterator), whose hasNext fields the code reads.
 */
public class b_2 extends kotlin.ranges.IntProgression implements sources.StateSource {
    public final int m;
    public final int n;
    public final int o;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.m = getFirst();
        this.n = getLast();
        this.o = getStep();
    }

    @Override
    public ranges.IntSpanIterator iterator() {
        return new ranges.IntSpanIterator(getFirst(), getLast(), getStep());
    }
}
