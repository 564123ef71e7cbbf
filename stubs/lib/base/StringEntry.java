// Stand-in for kotlin.Pair, as the first commit names it (one link of the chain rooted at Q3.e_2).
package base;

public class StringEntry extends core.Pair {
    public StringEntry(Object first, Object second) {
        super(first, second);
    }
}
