// Stand-in for kotlin.Pair, as the first commit names it (one link of the chain rooted at Q3.e_2).
package entries;

public class StringEntry extends pairs.StringEntry {
    public StringEntry(Object first, Object second) {
        super(first, second);
    }
}
