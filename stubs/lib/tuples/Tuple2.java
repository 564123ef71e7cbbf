// Stand-in for kotlin.Pair (bottom of the chain: what b_2.Y makes), as the first commit names it (one link of the chain rooted at Q3.e_2).
package tuples;

public final class Tuple2 extends model.StringEntry {
    public Tuple2(Object first, Object second) {
        super(first, second);
    }
}
