// Stand-in for kotlin.Triple (first, second, third), as the first commit names it; extends Q3.i_2.
package tuples;

public final class Tuple3 extends Q3.i_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Tuple3(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
