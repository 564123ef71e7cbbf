// Stand-in for kotlin.Pair, as the first commit names it (one link of the chain rooted at Q3.e_2).
package tuple;

public class Pair extends entries.StringEntry {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
