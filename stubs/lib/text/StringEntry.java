// Stand-in for kotlin.Pair, as the first commit names it (one link of the chain rooted at Q3.e_2).
package text;

public class StringEntry extends base.StringEntry {
    public StringEntry(Object first, Object second) {
        super(first, second);
    }
}
