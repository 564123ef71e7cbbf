// Stand-in for kotlin.Pair, as the first commit names it (one link of the chain rooted at Q3.e_2).
package Q3;

public class StringEntry extends Q3.e_2 {
    public StringEntry(Object first, Object second) {
        super(first, second);
    }
}
