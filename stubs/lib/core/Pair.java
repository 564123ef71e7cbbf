// Stand-in for kotlin.Pair (first, second), as the first commit names it (one link of the chain rooted at Q3.e_2).
package core;

public class Pair extends core.StringEntry {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
